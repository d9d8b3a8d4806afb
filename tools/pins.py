#!/usr/bin/env python3
"""Writes the aapt public.xml that pins every resource to the id its committed R.java gives it.

Usage: pins.py OUT R.java [R.java ...]
Each field of a nested class of R is one pin: the class is the type, the field the name (a style
field's '_' stands for the style name's '.') and its value the id, so each number is written once."""
import re
import sys

out, sources = sys.argv[1], sys.argv[2:]
pins = []
for source in sources:
    kind = None
    text = open(source, encoding='utf-8').read()
    for match in re.finditer(r'class\s+(\w+)|int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', text):
        if match.group(1):
            kind = match.group(1)
            continue
        name = match.group(2).replace('_', '.') if kind == 'style' else match.group(2)
        pins.append('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, int(match.group(3), 0)))
with open(out, 'w', encoding='utf-8') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s</resources>\n' % ''.join(pins))
