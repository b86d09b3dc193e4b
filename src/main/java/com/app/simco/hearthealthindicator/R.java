package com.app.simco.hearthealthindicator;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int exercice=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int intro=0x7f020002;
        public static final int notes=0x7f020003;
        public static final int results=0x7f020004;
        public static final int results_01=0x7f020005;
        public static final int results_02=0x7f020006;
        public static final int results_03=0x7f020007;
        public static final int results_04=0x7f020008;
        public static final int results_05=0x7f020009;
        public static final int step1=0x7f02000a;
        public static final int step2=0x7f02000b;
        public static final int step3=0x7f02000c;
    }
    public static final class id {
        public static final int id_button_ok_intro=0x7f050001;
        public static final int id_button_ok_notes=0x7f050003;
        public static final int id_button_ok_p1=0x7f050006;
        public static final int id_button_ok_p2=0x7f05000a;
        public static final int id_button_ok_p3=0x7f05000d;
        public static final int id_image_exercice=0x7f050008;
        public static final int id_image_intro=0x7f050000;
        public static final int id_image_notes=0x7f050002;
        public static final int id_image_results=0x7f05000e;
        public static final int id_image_results_01=0x7f050017;
        public static final int id_image_results_02=0x7f050015;
        public static final int id_image_results_03=0x7f050013;
        public static final int id_image_results_04=0x7f050011;
        public static final int id_image_results_05=0x7f05000f;
        public static final int id_image_step1=0x7f050004;
        public static final int id_image_step2=0x7f050007;
        public static final int id_image_step3=0x7f05000b;
        public static final int id_p1=0x7f050005;
        public static final int id_p2=0x7f050009;
        public static final int id_p3=0x7f05000c;
        public static final int id_ruffier_results_1=0x7f050010;
        public static final int id_ruffier_results_2=0x7f050012;
        public static final int id_ruffier_results_3=0x7f050014;
        public static final int id_ruffier_results_4=0x7f050016;
        public static final int id_ruffier_results_5=0x7f050018;
    }
    public static final class layout {
        public static final int intro=0x7f030000;
        public static final int notes=0x7f030001;
        public static final int p1=0x7f030002;
        public static final int p2=0x7f030003;
        public static final int p3=0x7f030004;
        public static final int r1=0x7f030005;
        public static final int r2=0x7f030006;
        public static final int r3=0x7f030007;
        public static final int r4=0x7f030008;
        public static final int r5=0x7f030009;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
