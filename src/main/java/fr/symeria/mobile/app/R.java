package fr.symeria.mobile.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099763;
    public static int splashscreen_background = 2131100441;
    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131231111;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading =
        2131231201;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        2131231202;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        2131231203;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        2131231204;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        2131231205;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        2131231206;
    public static int notification_icon = 2131231214;
    public static int rn_edit_text_material = 2131231226;
    public static int splashscreen_logo = 2131231228;
    public static int assets_preload_a_00090af56605af1024f797959afd4b353a3b1fa209d3db9c97968b0235e0ef79 =
        2131230839;
    public static int assets_preload_a_0047e66e6c1451401977f8d5d5d2685381890b976140d68d0c9c1f3935e13ba3 =
        2131230840;
    public static int assets_preload_a_00d1c1ad07edbe3b1fd9fb7a5e1d3922fe8463b96d2d23cf00c7d9a99d15420b =
        2131230841;
    public static int assets_preload_a_0232d6f36fec1934bd893ffe9590448d9205bf97eedf45472ca0a42437a86d78 =
        2131230842;
    public static int assets_preload_a_03b691915c89963cac8f36c66ede17563b169a3a78670e869e7fcd54bf07fbec =
        2131230843;
    public static int assets_preload_a_04d6fbbacb896fd7f7b1e75f273f8c480bf7873380a38da25dd19f80819a56c1 =
        2131230844;
    public static int assets_preload_a_05dd3e965c72cd2285f88f0aeb4502cb4f19770aac45738e3b8ba3a8860c2f26 =
        2131230845;
    public static int assets_preload_a_0645cc22e059d181b91fa7b1345019f9cad2ff9db69c50a9e21398442d19a15b =
        2131230846;
    public static int assets_preload_a_0a3b50176068706b9c2901c4828d77b098bd0481c217a615c27360c3c3ceea3d =
        2131230847;
    public static int assets_preload_a_0aecf760f70fc4c2131b1ecc53b26b8af3f71d07e02bab07a6deb89696c19012 =
        2131230848;
    public static int assets_preload_a_0b44dd3946b9dba69228013ae45bc2a8efec68474b089a125c062e9b4dd14bd1 =
        2131230849;
    public static int assets_preload_a_0c4832a63d03c461878aac0f8300785f5eb8813001b6ec213bf0cfb4f698328d =
        2131230850;
    public static int assets_preload_a_0d45ae6c41b727ade01bae8e78e0651db2d7cce6198f58cf393dde1535131fa4 =
        2131230851;
    public static int assets_preload_a_0fa1836fdab7782666339ed4c65e6b0ff0a57dca3c2913fddcef118e317e0292 =
        2131230852;
    public static int assets_preload_a_10e517394e01d71f8be37a8cc0c3cb2257a04908cda7c299a278d85c3dfbc46a =
        2131230853;
    public static int assets_preload_a_120852b35445e0eb0067cc8068ecfd0b979751280bfaef68915eb915ed5758b5 =
        2131230854;
    public static int assets_preload_a_14bbaf5b45d87f7928f40a553afd1ada27e9ae6098042b1f812abfbc30899561 =
        2131230855;
    public static int assets_preload_a_14eecec7d48a03fe5ed45393cd53892fbd0c293adb0f89d17180d356f6dff911 =
        2131230856;
    public static int assets_preload_a_155459a99245ed0e17d18d2ac4e60bcbc244124fd359a81e30feb313e5a43130 =
        2131230857;
    public static int assets_preload_a_16bc7892339ade16647261930eacc2a6f5ff7710d216107ea631a62d17df65cc =
        2131230858;
    public static int assets_preload_a_16e89a06c56846dd75f1c20741d712107f5af92784bbabd884abca1c4bd74bb6 =
        2131230859;
    public static int assets_preload_a_187f1817d921ec23e2a7d322f3f24b9c762133a2b97bb7bb918542ad0add0f2f =
        2131230860;
    public static int assets_preload_a_18b6f25e81a241543155079781a06af2d5cefaa4ac94ee2d8cb5a1dc9ce2c83c =
        2131230861;
    public static int assets_preload_a_1ae539f4ee068c4f82308baa5013d0b20aada17be30c63f87bab515a43985199 =
        2131230862;
    public static int assets_preload_a_1b3d3670f4705e64715fbcc8b095803852caa59a82787b107ddc64b524ee6118 =
        2131230863;
    public static int assets_preload_a_1b8ef175a905e6ae0081bd3818eb34cc9cd14bac684563455eb6494f354553a2 =
        2131230864;
    public static int assets_preload_a_1d739c039f7cd970cf9b9ed54a061f21a204705b5027c2502535df1d4908bf4d =
        2131230865;
    public static int assets_preload_a_1da198cfbfa4c5b9a57c0ec8748b248057ffa6ed905557547739206430075837 =
        2131230866;
    public static int assets_preload_a_1eae4542817e85cf058485743f4fa1b028cd176ad1c09c8bd8a2dfd35d934706 =
        2131230867;
    public static int assets_preload_a_2352fbc292a138cde8e512d5ec6c7433e917c9c220dcbf8cf85623353e8cd39f =
        2131230868;
    public static int assets_preload_a_268f8e1c723114907bb26ee43b32c672aa6ed8a64c69c339be9df31f8fbf524e =
        2131230869;
    public static int assets_preload_a_26eb33b81e3e53a84cb8b6db99c3d189e176d0066364958259d8d95607a37036 =
        2131230870;
    public static int assets_preload_a_270b070017c030215a502c5d3b98ca1ee26c7f0db65c81e02f1f694b6326d58c =
        2131230871;
    public static int assets_preload_a_2b54f5066777792db285f761d5697128454c7d2686ac1a4be8d983f2d46f942a =
        2131230872;
    public static int assets_preload_a_2bf2ebb99bbe646d2371fbfdaba94e77fc2e1126f0546987da7bc61f11c008d3 =
        2131230873;
    public static int assets_preload_a_2cbc471111f270ac8776bd9a9c582965a3f2993e5975039b577370ac03e2f277 =
        2131230874;
    public static int assets_preload_a_2e0a7f29faccb41ab9e5da3cc90c994563dfd42ea094e38330571ed32d63fb0c =
        2131230875;
    public static int assets_preload_a_31020de09fc285d7ad283148d2ba68d74a3adcb6f32cb05b7d842c5ae68adade =
        2131230876;
    public static int assets_preload_a_327a55a700251275b34c2ecc3813c8ecd52ed1d6345d2e01612e55ca783c2967 =
        2131230877;
    public static int assets_preload_a_332e1cc3a99173e530f3e5c141552ad17568e5f8a36ad59a694fbf07d1d6857f =
        2131230878;
    public static int assets_preload_a_36699280c2ae1bdf7196f795669725237db67c149241e1c47f92c2c887efe4f8 =
        2131230879;
    public static int assets_preload_a_3674c0bbf1b0b468a31fd11661836907bc2b79c80489b46029205f36dce53f49 =
        2131230880;
    public static int assets_preload_a_369f0359174c3efe9a44d7ea872fe21cf207eead7845b2130a7bbd871d98cb5e =
        2131230881;
    public static int assets_preload_a_3712efb4889d0136ddb34bb611efaaca9b3588b82820fe48b63d4df8bd31307c =
        2131230882;
    public static int assets_preload_a_37599495a4b4f13b6f97b002d90773b28d1251a31c20c5a6c9a162d6dd6edbca =
        2131230883;
    public static int assets_preload_a_3953ad31ad6fe537f9160ce3a5aa28194efa3e95d724e0025ba5c342540404d5 =
        2131230884;
    public static int assets_preload_a_39b984a97bedf301e6edc655e748b993cd7646e3a2169cad6809c1d45715b223 =
        2131230885;
    public static int assets_preload_a_3a97c765a6dffb242a95b6cc6b466cd3cafb03983ef2a5e04856aca8106bb2fa =
        2131230886;
    public static int assets_preload_a_3ac6683b407aa4fe36e9a5e2189ae5c1327a408e52182c45c29c7b60c250fdcd =
        2131230887;
    public static int assets_preload_a_3be8d96cf81997e11a9fa1eabe78e15b9cc7f7976db6d0233d39f136b869d501 =
        2131230888;
    public static int assets_preload_a_3ea26d1f1c2bcd4f3b611a26246025da476d779dc68117fa97827c9660f9b902 =
        2131230889;
    public static int assets_preload_a_3fdaa1eebb6f88e82f70817203690348de58eac0d88f875abdc17670b219e2fa =
        2131230890;
    public static int assets_preload_a_4025a42e89cb9c003fed50dd419572db14aa2815bc70457fc2357798e951ec54 =
        2131230891;
    public static int assets_preload_a_40e0de2657c7152da1f96aece03a6e68d443851264d7e9dc78bea9c1270feefe =
        2131230892;
    public static int assets_preload_a_410bdd5f42427a4981a0a4a5f5fc603d39751b682dbe1fab7c6a57aab635fa0c =
        2131230893;
    public static int assets_preload_a_419c742d51262cb15e1c299cb6849a4bfc6d39abb325244e5cdc8d644b98cf73 =
        2131230894;
    public static int assets_preload_a_43db22423e9609005d9114aa7ebc5a0d63b3aa2c83df9ad68cec5160580f73a0 =
        2131230895;
    public static int assets_preload_a_43e78443c97be46d2d0c1ed641588bb70493cdebbb5271b3283c81d56267a63d =
        2131230896;
    public static int assets_preload_a_443155285dbe27d1c03575540e62907b7a0e38eafa1bcc5332354e996164ae46 =
        2131230897;
    public static int assets_preload_a_45747b7d422eac190a7ce0f101a663e1d33f05874778a10eb3389e4db0cf38f8 =
        2131230898;
    public static int assets_preload_a_459d32bc25fcb728e5ee89912072ceb4ea9907d6a62585f9c7fa74fab42f402c =
        2131230899;
    public static int assets_preload_a_46cdd031f993adb46f2f03034b78cd02e09cfb394aff2525833cb7c0ae621116 =
        2131230900;
    public static int assets_preload_a_470a4dc0127db200866991bcf69ac7b265578313e6bb5f1ddb8f39d3900a564d =
        2131230901;
    public static int assets_preload_a_47d0e2e2956b50b17b25b72410d964d6c5b80245734cfe5ecdc4875c164baf97 =
        2131230902;
    public static int assets_preload_a_47fac5adc9a36e229a8a949d7ad09180089dda49da33f4d5532786878f097d0b =
        2131230903;
    public static int assets_preload_a_48551d7021ca5a1c552b94d562cebe3025d4689d292af0e5e34872f3362f67b5 =
        2131230904;
    public static int assets_preload_a_4a581485c439b9790dbaef63e81c007f0584580cb394bdc52a1c52c0a375d0f2 =
        2131230905;
    public static int assets_preload_a_4af78c60de19086b7cd70cd8feb122a479e4eeb12be0b12236593f877b37c748 =
        2131230906;
    public static int assets_preload_a_4b2575bd7b4c0047a83ab332ce6c3d56322615b5aed93ff953c3a221d6586b37 =
        2131230907;
    public static int assets_preload_a_4b42a58aad47269cec446e22c3f57cf89ac2671a24e92b33f4c0e4c98d173256 =
        2131230908;
    public static int assets_preload_a_4bb4bef624607120cfed5accbf29b904babb57e9fd51c962eb175809eba0c987 =
        2131230909;
    public static int assets_preload_a_4bebb899150d6d28d134d1b0c2580bb38b93cbdf01de530b28b39df73350305b =
        2131230910;
    public static int assets_preload_a_4c92c3242fa2e8b4b8bf8dc370922c3b7400ae1eaf552d35b25713597f9ed520 =
        2131230911;
    public static int assets_preload_a_4e3ee63ce657a6ed496f986205ba7d05e6ae824556dc6decd049677daec2a6f3 =
        2131230912;
    public static int assets_preload_a_4e93c8561bf67ea5d8bc7fdf5c2af978576e5ac48cb95ef32edc051da3a1e312 =
        2131230913;
    public static int assets_preload_a_4effa15a4fb5a202bad1a1d7c4fbfcce766d6210175d23c67e62fdee93bbf22c =
        2131230914;
    public static int assets_preload_a_500d2f0f448107aae4ec6b57c413a21253a4f015380bc3a2ba4d2f60e3ceb45c =
        2131230915;
    public static int assets_preload_a_55b387c252616ee52d60c00c5f01b20b0edb732d37474d92009374da922a1cab =
        2131230916;
    public static int assets_preload_a_5673bc201dea98df8e65c98a31b9d7ae494dc24946d1ebdf365bc29a9cdbe6c9 =
        2131230917;
    public static int assets_preload_a_571e5429eeca980db16574e9cb317ff99d0b3753ecad98aadee4c8311c5195a3 =
        2131230918;
    public static int assets_preload_a_582979f023879fb2649bfc86e87f4697414049c8edc1184ff237c5db68b16285 =
        2131230919;
    public static int assets_preload_a_583db5692407696d763919bfa46efbcda49ed104f2eab30e9f701eb19cedc35a =
        2131230920;
    public static int assets_preload_a_58d9091afe63d153859751a566968d9fbdc9c685979dc2a8fbcb4e7b21f2a751 =
        2131230921;
    public static int assets_preload_a_5a8eacc1392ca83ed0bea287b44ec698ba7b730b0010f63325a3eac1a7a17b83 =
        2131230922;
    public static int assets_preload_a_5bd2ab7721671ec8b44bc8cac3a779bd90d3b63f2c7ac8d53a1597ed7835f59d =
        2131230923;
    public static int assets_preload_a_5e5b1f39d8ac2b39188cffa2be5e39c671b881c0e6b563e99062bb9fc30cf3ca =
        2131230924;
    public static int assets_preload_a_5fe0969d45f4909b66f0d4f2fe4f01bf964f33bed3cef939d942d514d8ce4502 =
        2131230925;
    public static int assets_preload_a_6187b5eb5f507cd659f86a6af99d16b77306c5ee331fb006deb4c6817d4a731a =
        2131230926;
    public static int assets_preload_a_641fde0531f519edba3b4159fb376ab140231270915ab80ff6862769dfd75314 =
        2131230927;
    public static int assets_preload_a_6566154b1095c0e37c501efeaece195557606201d996a7120e4e496c22181d88 =
        2131230928;
    public static int assets_preload_a_67014da39342407f73836a5a4c7a502c144e7e2da493112a20003a829ca88442 =
        2131230929;
    public static int assets_preload_a_68502647996dbe553e7723a8c9bc51990b01ff793c70d8d06104d9ae31350921 =
        2131230930;
    public static int assets_preload_a_69c51d1aed3eebeea5927a8c7cb5dacc928a3a32d54607d5698aba9c4f6ec106 =
        2131230931;
    public static int assets_preload_a_6a7bf9ba7c04ba9eaefb6c6512e92f59479cdbc312a8d3a8a9324adf531802b1 =
        2131230932;
    public static int assets_preload_a_6ae77bd0d0c5c19d94c3b1f5f959911e854e7a21ecd8fcc3aaf336f7b654b90d =
        2131230933;
    public static int assets_preload_a_6c83ca5dab1e320bed7f0ee22d89d95ea523ba4338394e3aff003db4f7325e74 =
        2131230934;
    public static int assets_preload_a_6cf05e2afddeb6a03dc16907b1b43aee531ed3de74068f9f28a796bd3236b225 =
        2131230935;
    public static int assets_preload_a_729dc22ffdf42fcaaae75535f8d126da11bd2c16c3239345195c383bfa0db7ec =
        2131230936;
    public static int assets_preload_a_7331207e315fce8b55e33444775a4b48a940e89cd0389f3dfa22521dec0e65c4 =
        2131230937;
    public static int assets_preload_a_739c4ecf5f69954e1f424a8671177e1f6fc52833a00526edc42c69bf2d9fa7ca =
        2131230938;
    public static int assets_preload_a_73f42cc76b7bab4866b87faf2d33b07842049cf566009fc15c54653a342ec865 =
        2131230939;
    public static int assets_preload_a_74883ce403615ebd516c39911d3e28cdd224ac69225b837251d00bd8164a8621 =
        2131230940;
    public static int assets_preload_a_7a72a15b86a9e094dd59572563b1c352727ce1189f51c576f955307b83b72b12 =
        2131230941;
    public static int assets_preload_a_7abf8928e322561c5edda847d1f6b28a619604d765bd71ab3ec23f6c87ad9140 =
        2131230942;
    public static int assets_preload_a_7ae6219f4a0c891c3546651c06539ea730f708f7893b968130ce84871160c8b5 =
        2131230943;
    public static int assets_preload_a_7b15eb48c782c16fc61f9b849c8cfaefa7ff5b9aad8531fdd000725ea62d152e =
        2131230944;
    public static int assets_preload_a_7b437aaf4406d257785b3a2f07ddda0a80f729ebd2c810abd35b49274ce7f4d4 =
        2131230945;
    public static int assets_preload_a_7b8900b4f6c9368e0d6aab2f3b119ae30e31cf88dba75da5ae797b1a28cd6781 =
        2131230946;
    public static int assets_preload_a_7c9552d6233f6ad7e4d02a67bc3e06c9d13be2ee5729d77d56206fd97436207e =
        2131230947;
    public static int assets_preload_a_7e22cced65fb375dcf1c071bec3f70122f7523119b2a991087d62eead39b733f =
        2131230948;
    public static int assets_preload_a_7f2d2f801cfd67010558c3de91eb34f442ca9380f1d83f85ca169ac359e8e446 =
        2131230949;
    public static int assets_preload_a_80517529c807d11d3fef2f222e58b4797de666841609dcd8bff8a72e2633bc55 =
        2131230950;
    public static int assets_preload_a_820401b90a94d145adf5194ea1e1ef2f898e33422b21c6442ae5e698199886f3 =
        2131230951;
    public static int assets_preload_a_84c46bf7edb334094782808ac50e7a0a8845cb3bcaef7f32a8b86f2acf5de81d =
        2131230952;
    public static int assets_preload_a_84e66bafd25c470c3802c13b6b3d00ef5b3cff725b8c664bf080a0d0e4c83634 =
        2131230953;
    public static int assets_preload_a_86b07c65da08753b457ac06d29bd0214278f3efcc8eb25e8d3f8f8205e5da137 =
        2131230954;
    public static int assets_preload_a_887f8f17801f682863787e574c68c854ddd148f35724030003d5cfb1f4bac8a2 =
        2131230955;
    public static int assets_preload_a_8a756457d5dda9b712972b775019e46c7575ab13b7af697a36d18019104a0951 =
        2131230956;
    public static int assets_preload_a_8ae3811dbd433321d816097350c670dd7ee9ef221727db4c87257056a9363055 =
        2131230957;
    public static int assets_preload_a_8b8bb98a67b72f4f65b58ee9072037c1c4af9f123357762fdd63c720c20e244e =
        2131230958;
    public static int assets_preload_a_8b8d7e1ad8fb91b8043178f345ca9a87337c73cb4a7cc8f9699392802888fdcf =
        2131230959;
    public static int assets_preload_a_8d93b9589d936be597de56b49f5967fb5f0cca69d8e41ad7743b9bb6f87e96ca =
        2131230960;
    public static int assets_preload_a_8e24bfeb4e94304d982bc1663d48b090cbc6260a39cb7549400aa310886a2192 =
        2131230961;
    public static int assets_preload_a_8e321f4bcefb9e1b162550b525739aafb3bff47c66fd2ba491dba28980edc0d8 =
        2131230962;
    public static int assets_preload_a_9040f90efa4d55e3862cc91d48b660ad41acbc334ff632332271d5dfca410bc1 =
        2131230963;
    public static int assets_preload_a_9083f44eccf6ed9981b83ef5a40d24867b48757ceb7e6572980258daafb7e295 =
        2131230964;
    public static int assets_preload_a_93564a16058adf01a6922618ba16184b643a95b23b5f7922d9535773504f6c3c =
        2131230965;
    public static int assets_preload_a_9496f5559eb3cabf7d5ab31ea3ed16b077721b9b8e9fbcd1cabf26279340f656 =
        2131230966;
    public static int assets_preload_a_94c00b623ae6874e70f7b0656724150513c38b9f29616fbc78c0029fd807fa8c =
        2131230967;
    public static int assets_preload_a_9567b0b3f98f5c8d8abb77ccaa8b0fe221e491040caf10f8b076b236588a278e =
        2131230968;
    public static int assets_preload_a_96189ce8c73cf12fa512873eb520dc520ed1e4a67ad4fd413dc807762a7d0808 =
        2131230969;
    public static int assets_preload_a_9d1de049ead07a6db3e987f8f5d5fc01506d16ce1125c49a6ca717d5cdeb769a =
        2131230970;
    public static int assets_preload_a_9f0e6ad0f3b9013bceac23eaf8f78548a6efe7f23616613544ae945e4bbc4d41 =
        2131230971;
    public static int assets_preload_a_9fda9d5617c432407e962773996c2f836f1a240010460281092bcaea4be4e212 =
        2131230972;
    public static int assets_preload_a_a0235870fd924fe5f520d6f5b64d99cf1c6f50061e59ffb549992b9f22292c8f =
        2131230973;
    public static int assets_preload_a_a026747aeb0355d8e31f5b4cdea3250cef7cf4a1b6f99786809d9f556d4b30d4 =
        2131230974;
    public static int assets_preload_a_a0919cd7d878f787c4b072e68ce588c095be74ea2a1b2ebea6a315f7b6393030 =
        2131230975;
    public static int assets_preload_a_a23482bf6fb2f05b0e123e030b82b31c9dbc89ba3f924055b482a7034ccdf11f =
        2131230976;
    public static int assets_preload_a_a2bfd1acd42edcfeaf8dcf8e8bd42c7f56d44586f45e5959bbd58ca1dfc0626f =
        2131230977;
    public static int assets_preload_a_a2ca41fec66421617ea6dffe11c4cfc1ee2b1d7bea39fed126930b62dc181047 =
        2131230978;
    public static int assets_preload_a_a3b36fcb15d5a35d49490e1dea9470a7d7776235751db8d1b2f0b38678e94acc =
        2131230979;
    public static int assets_preload_a_a3eae694c32c81985a61beff6ae9c00caa7ab4890079cd2432f5d2f92476b5c1 =
        2131230980;
    public static int assets_preload_a_a431c18ac3b7ba04f524514e82bb620c4437cfb4f9a2a35b03d07d0b5b1dcf31 =
        2131230981;
    public static int assets_preload_a_a439fd3bdd7589c96decaafc6288f1cb502a26eedc57726fb5922000f2c7b066 =
        2131230982;
    public static int assets_preload_a_a48390e8a7a9eb221060b262ad5e8271f60e20b467acde2bd9846ce25ae6f562 =
        2131230983;
    public static int assets_preload_a_a4e13af4c1c899392256abb054b9859ef06236869e7aa659731b3a974a16ce37 =
        2131230984;
    public static int assets_preload_a_a71ddd7004cc630a913e351b15b5f0932b0dc9ec52b7caf8aa0d0d46c559e0f4 =
        2131230985;
    public static int assets_preload_a_a7925f95fb6bfab3e855109e0b581b07ea5d00c454eb2f0c4d35fa02cfc2c717 =
        2131230986;
    public static int assets_preload_a_a82c61358da8f180e567d14de874b3ec13fa3cdd29d527ebc321e4839ead0613 =
        2131230987;
    public static int assets_preload_a_aa9c0a4319524e90b0dbd7136a4798870538502b780441a7c967b4ed3df14bf5 =
        2131230988;
    public static int assets_preload_a_acc8bccf350961d26c161320ce8b8ca928ccae403c1f77fca165d768c10bd954 =
        2131230989;
    public static int assets_preload_a_ad42d31e22170fe681db3e32671c7dddf211a515c4ef193c86f2ce65d2a27e8c =
        2131230990;
    public static int assets_preload_a_aecd9818dbd4d1a6284bacccf1cc72a1a99dc79d82fe353ab3406250126de0d9 =
        2131230991;
    public static int assets_preload_a_aedb71c9d6b8d579b2e2bf672a6c8468094416f1bc113fdfd93bb9de202ced1a =
        2131230992;
    public static int assets_preload_a_af6eceeb2e69e67fd3567159fc60bb5af7a80c36d5269e56e20145dd93af615d =
        2131230993;
    public static int assets_preload_a_afe611ec33111e2593115512f4e1b2e0ec9a5d181457319bff8ed7d3604152dc =
        2131230994;
    public static int assets_preload_a_b04dc8bb88783b410685637c5c83f70098c007b6f42cb8b4157d23699fa2d58e =
        2131230995;
    public static int assets_preload_a_b0b996857ac96dc22675b283836f8aa910b23c0a2f0079b0c7daaa557838fb08 =
        2131230996;
    public static int assets_preload_a_b1ce4031aeb6e75bc665fb451a67f36d0f0ffcb2c7bc1254453f96a2e0bdd815 =
        2131230997;
    public static int assets_preload_a_b1e1af0db557a62d7ee0133c9ed6c0f4bcf480ba58bece7c9cbd5acc98be9682 =
        2131230998;
    public static int assets_preload_a_b3bec7d9d087a893f2ee5200e2b88baa2e7abea722089162a23f20eeb1fca419 =
        2131230999;
    public static int assets_preload_a_b59bdedee638935242ae10ce7c2d343956a87adeeda1626a5726b609373a10a9 =
        2131231000;
    public static int assets_preload_a_bc624821c62a022788dc7e0fb4dfce643f183afac5be897e73706f111d89847a =
        2131231001;
    public static int assets_preload_a_bd283f92b30a3c4cb2f7a3b7eb58dde009ddd18e7b2082d3b278014b23916137 =
        2131231002;
    public static int assets_preload_a_bdd6b1f39abb17af524262ddcb9a758dcb849b635746b0dfc56f7d61ce221bb6 =
        2131231003;
    public static int assets_preload_a_bee72bbf59bfd674d933ecfc0220a21588114fb8b6511ee0dd9440650177ccc1 =
        2131231004;
    public static int assets_preload_a_c02c245e4ec2e9923efdac3ee6dee7116ea73ec0e17577c54fe2a96efc54993b =
        2131231005;
    public static int assets_preload_a_c0e8c5052088ce7f1f4e054b6c69dbe2b25f273dbf66c22fcfd8f2fdd80b9ef4 =
        2131231006;
    public static int assets_preload_a_c0edde4a7f67b963927db060928f42bd2a7b3e84bcdec196fb07b26b400b2f99 =
        2131231007;
    public static int assets_preload_a_c1a62b269a2b3a8f74b513902594f2270c57d5059c7410619359f36aa95091b6 =
        2131231008;
    public static int assets_preload_a_c20cea67d3e4ce699b4601a5d7f7ab28563ed61c8727189dd87da07c5ee6dd51 =
        2131231009;
    public static int assets_preload_a_c90bbf9ac19e2c47009b942a60dcf5c2987af67c8db6371ee965b2b190ec21aa =
        2131231010;
    public static int assets_preload_a_caa6eb1dfacccc0e1d80678ebafe9f57532ca1296a76e063d61e7e0d4bf07ae6 =
        2131231011;
    public static int assets_preload_a_cb56053fbaa34167058bfd4b855f7d2516c1de54287bff6b6e02247663780feb =
        2131231012;
    public static int assets_preload_a_cb5859f82b33506e76aa12cf7501aac3d57fda92c3118213f3f622204db66a24 =
        2131231013;
    public static int assets_preload_a_cc4bc4d27b0fae08b1fa76120cf8375aa894cd60842132247eeb0a407e1c10b5 =
        2131231014;
    public static int assets_preload_a_cd01a071ea2e13ce4f53bbc578019c34e59ecb0e0faf14f8653447b803683b8f =
        2131231015;
    public static int assets_preload_a_cd952c19b578961451b16d03914fe3f0d7310d1a8b65c533723e95bcab27afb2 =
        2131231016;
    public static int assets_preload_a_cfaff1188c2095ce4c34d96357707351a2f80c6e18d9bc4652027230ea7e8f60 =
        2131231017;
    public static int assets_preload_a_d1a76a0219b7ef966304878a92d9dba83273e6aeb464940c76645a69464ed454 =
        2131231018;
    public static int assets_preload_a_d55bcba59e06f17745b272e83c665b2b0948055a8e01d0442cfe563d9f887e04 =
        2131231019;
    public static int assets_preload_a_d7c0cd6ea83c59c1af8bbed192ca587ff05ebe320c782c6bbb3e4cc19210ef8e =
        2131231020;
    public static int assets_preload_a_d90cb47f6bae0c906ba5c892e6a1eb63b643b89569621d5aec6fb1a38941c48b =
        2131231021;
    public static int assets_preload_a_dbbbb063c6ee3ef87338ce1558fcba6f560b4e609a15252c631bfbabd4db36ae =
        2131231022;
    public static int assets_preload_a_dc0cead1d66de5e07164c7c2b3503a9eb6c59dea4f6b16f15f587cd8133ea040 =
        2131231023;
    public static int assets_preload_a_de54cd3c1976a518f5179bacde35bd503d9d240d039674e4567915a6289e0cde =
        2131231024;
    public static int assets_preload_a_dfb59f66c5c8c14faa2fa780baf0e8e342a2635c9ddf5fff04b9d9a9d6fef4e3 =
        2131231025;
    public static int assets_preload_a_e065f5d6a2c1450076a81013b4cd50c556116eb947ddd9a805298113a31e7c70 =
        2131231026;
    public static int assets_preload_a_e533c16fd40200316daa621d2bb74cac500a04c7d03efa4548d16213b7aefab3 =
        2131231027;
    public static int assets_preload_a_e5eba17c7dc9cbaf898081dd335448865ff721d11352e9bf44526e2ad96f94d3 =
        2131231028;
    public static int assets_preload_a_e781206f403761f9af6d9d8dde5da4b4a12f243487c7931ae4e9196f37b5d368 =
        2131231029;
    public static int assets_preload_a_e95a71b38081d16eec934d281b5fe690a17af199fe04554504197866ab4c1d7a =
        2131231030;
    public static int assets_preload_a_eb1ef547dbbcfac9eaf8bc45b4be8fe64b47e53fe5038447e9c489fcde069f14 =
        2131231031;
    public static int assets_preload_a_ed6cb075c1666b3cf9f7bb52b14c5212ec2ec3e78238bb4b23643a8e40f0e6c1 =
        2131231032;
    public static int assets_preload_a_eddefce712bf6a80ee57ce36eb5c8e0e270f690f7394168a54fa9ee0ad31310a =
        2131231033;
    public static int assets_preload_a_ef6d8d4ddad7f3d17489c3fd6471315fda238161dd6f675530e0610b0f229808 =
        2131231034;
    public static int assets_preload_a_f1026bc2005a5ff201efb07ec23f9c4a1c7e170a930389ee4a86cf30245a482e =
        2131231035;
    public static int assets_preload_a_f1589922456871f5999e1d44a193b4d1c520a76f359514b83b8e91089758542e =
        2131231036;
    public static int assets_preload_a_f1b43a2b3f76323bd2ae849553662427de95cb37667f216d352361ca0b027751 =
        2131231037;
    public static int assets_preload_a_f266b0d4960078e67a8fd5fc1ab48e955c6f7cf2f46fa4caaa6f789325a1db05 =
        2131231038;
    public static int assets_preload_a_f2777518bd8203c528177169a24211a5a7604dfb21bb36da05d5f34403f0d7f2 =
        2131231039;
    public static int assets_preload_a_f2a00f60fb8bd27b45355259b5a690e74a3de935261ea5c6d6c1a226ef084740 =
        2131231040;
    public static int assets_preload_a_f2ff67987529022b52b0dac03e947af4515f0567b57cc284cbbe08796dd5cf7f =
        2131231041;
    public static int assets_preload_a_f417b6e4a9e8a005e92fe9bb7833e3821cdf2696ec944b50f9cfaab3bf9cbe63 =
        2131231042;
    public static int assets_preload_a_f5f52f0b1c75c17ed8ad5ba5eda306329271af2785abaf3fae89c8100e408e08 =
        2131231043;
    public static int assets_preload_a_f68f6d4d723a579ccf8320fe7c4ebd05920dfd59a9739d73c4a0113afd407885 =
        2131231044;
    public static int assets_preload_a_f789459a48c1b715affad751bde81a486a6e6f4a34c70e36250c59b97400cfd3 =
        2131231045;
    public static int assets_preload_a_f807943e79eed2a60a143229745e32340273ced884b5fe08fa10eb76fe8779ca =
        2131231046;
    public static int assets_preload_a_f95d4ec7e888728b6cae129b7cd8fd9227b7a15b879963213a885ed41a2242e9 =
        2131231047;
    public static int assets_preload_a_faf960e1b8b4c334c84a775187c0a91c84eb0f4a531c6222bb55e5e665ea514c =
        2131231048;
    public static int assets_preload_a_fb7e19d38e63378e111ccc9cc7f6aac95d8c2b8a23f0dfb2986f2bd9f8ec9684 =
        2131231049;
    public static int assets_preload_a_fc351e2d14a9ab5e7d8eeaf304ba236ead866dbeacb3df36f95109de2bfac44e =
        2131231050;
    public static int assets_preload_a_fd50e825647ed5e8bd0b735200eee5fe328935239e82920c5e70fa109b924039 =
        2131231051;
    public static int assets_preload_a_ff2b683f38ccd712fc47b666bc46588d39e27e7d69b9a23eb078029c0cb54723 =
        2131231052;
    public static int assets_preload_a_ff7f029fd24b696664b2b24b1692d308b44351424e6e3c17bebf9fff10c6c8e3 =
        2131231053;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361860;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131755009;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820575;
    public static int blob_provider_authority = 2131820577;
    public static int expo_splash_screen_resize_mode = 2131820646;
    public static int expo_splash_screen_status_bar_translucent = 2131820647;
    public static int gcm_defaultSenderId = 2131820662;
    public static int google_api_key = 2131820666;
    public static int google_app_id = 2131820667;
    public static int google_crash_reporting_api_key = 2131820668;
    public static int google_storage_bucket = 2131820669;
    public static int project_id = 2131820793;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886626;
    private style() {}
  }
}
