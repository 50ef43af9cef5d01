package com.smart.driving;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_next_item=0x7f020000;
        public static final int ic_action_previous_item=0x7f020001;
        public static final int ic_action_remove=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int screen=0x7f020004;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int launcher_name=0x7f050001;
        public static final int activity_name=0x7f050002;
    }
    public static final class xml {
        public static final int config=0x7f030000;
    }
    public static final class raw {
        public static final int hazardvideo1=0x7f040000;
        public static final int hazardvideo10=0x7f040001;
        public static final int hazardvideo11=0x7f040002;
        public static final int hazardvideo12=0x7f040003;
        public static final int hazardvideo13=0x7f040004;
        public static final int hazardvideo14=0x7f040005;
        public static final int hazardvideo2=0x7f040006;
        public static final int hazardvideo3=0x7f040007;
        public static final int hazardvideo4=0x7f040008;
        public static final int hazardvideo5=0x7f040009;
        public static final int hazardvideo6=0x7f04000a;
        public static final int hazardvideo7=0x7f04000b;
        public static final int hazardvideo8=0x7f04000c;
        public static final int hazardvideo9=0x7f04000d;
    }
}
