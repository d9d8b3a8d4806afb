package org.maplibre.reactnative;

public final class R {
  private R() {}

  public static final class drawable {

    public static int empty = 0x7f080177;

    public static int empty_drawable = 0x7f080178;

    public static int red_marker = 0x7f0801f7;

    private drawable() {}
  }

  public static final class id {

    public static int annotation_img = 0x7f090058;

    public static int annotation_layout = 0x7f090059;

    public static int annotation_view_container = 0x7f09005a;

    private id() {}
  }

  public static final class layout {

    public static int annotation = 0x7f0c001d;

    private layout() {}
  }
}
