package com.obsania.digital_tasbih;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int aa=0x7f020001;
        public static final int ab=0x7f020002;
        public static final int ac=0x7f020003;
        public static final int ad=0x7f020004;
        public static final int ae=0x7f020005;
        public static final int af=0x7f020006;
        public static final int ag=0x7f020007;
        public static final int ah=0x7f020008;
        public static final int ai=0x7f020009;
        public static final int aj=0x7f02000a;
        public static final int ak=0x7f02000b;
        public static final int al=0x7f02000c;
        public static final int am=0x7f02000d;
        public static final int an=0x7f02000e;
        public static final int ao=0x7f02000f;
        public static final int ap=0x7f020010;
        public static final int aq=0x7f020011;
        public static final int ar=0x7f020012;
        public static final int as=0x7f020013;
        public static final int at=0x7f020014;
        public static final int au=0x7f020015;
        public static final int av=0x7f020016;
        public static final int aw=0x7f020017;
        public static final int ax=0x7f020018;
        public static final int ay=0x7f020019;
        public static final int az=0x7f02001a;
        public static final int b=0x7f02001b;
        public static final int ba=0x7f02001c;
        public static final int bb=0x7f02001d;
        public static final int bc=0x7f02001e;
        public static final int bd=0x7f02001f;
        public static final int be=0x7f020020;
        public static final int bf=0x7f020021;
        public static final int bg=0x7f020022;
        public static final int bh=0x7f020023;
        public static final int bi=0x7f020024;
        public static final int bj=0x7f020025;
        public static final int bk=0x7f020026;
        public static final int bl=0x7f020027;
        public static final int bm=0x7f020028;
        public static final int bn=0x7f020029;
        public static final int bo=0x7f02002a;
        public static final int bp=0x7f02002b;
        public static final int bq=0x7f02002c;
        public static final int br=0x7f02002d;
        public static final int bs=0x7f02002e;
        public static final int bt=0x7f02002f;
        public static final int bu=0x7f020030;
        public static final int bv=0x7f020031;
        public static final int bw=0x7f020032;
        public static final int bx=0x7f020033;
        public static final int by=0x7f020034;
        public static final int bz=0x7f020035;
        public static final int c=0x7f020036;
        public static final int ca=0x7f020037;
        public static final int cb=0x7f020038;
        public static final int cc=0x7f020039;
        public static final int cd=0x7f02003a;
        public static final int ce=0x7f02003b;
        public static final int cf=0x7f02003c;
        public static final int cg=0x7f02003d;
        public static final int ch=0x7f02003e;
        public static final int ci=0x7f02003f;
        public static final int cj=0x7f020040;
        public static final int ck=0x7f020041;
        public static final int cl=0x7f020042;
        public static final int cm=0x7f020043;
        public static final int cn=0x7f020044;
        public static final int co=0x7f020045;
        public static final int cp=0x7f020046;
        public static final int cq=0x7f020047;
        public static final int cr=0x7f020048;
        public static final int cs=0x7f020049;
        public static final int ct=0x7f02004a;
        public static final int cu=0x7f02004b;
        public static final int d=0x7f02004c;
        public static final int e=0x7f02004d;
        public static final int f=0x7f02004e;
        public static final int g=0x7f02004f;
        public static final int h=0x7f020050;
        public static final int i=0x7f020051;
        public static final int icon=0x7f020052;
        public static final int j=0x7f020053;
        public static final int k=0x7f020054;
        public static final int l=0x7f020055;
        public static final int m=0x7f020056;
        public static final int n=0x7f020057;
        public static final int o=0x7f020058;
        public static final int p=0x7f020059;
        public static final int q=0x7f02005a;
        public static final int r=0x7f02005b;
        public static final int s=0x7f02005c;
        public static final int t=0x7f02005d;
        public static final int tasbih=0x7f02005e;
        public static final int texts=0x7f02005f;
        public static final int u=0x7f020060;
        public static final int v=0x7f020061;
        public static final int w=0x7f020062;
        public static final int x=0x7f020063;
        public static final int y=0x7f020064;
        public static final int z=0x7f020065;
    }
    public static final class id {
        public static final int btnBack=0x7f05000b;
        public static final int btnExit=0x7f050005;
        public static final int btnReset=0x7f050007;
        public static final int btnTexts=0x7f050006;
        public static final int imageView1=0x7f05000a;
        public static final int imgTasbih=0x7f050001;
        public static final int l1=0x7f050000;
        public static final int l2=0x7f050004;
        public static final int scrollView1=0x7f050009;
        public static final int txtAbout=0x7f050008;
        public static final int txtCounter=0x7f050002;
        public static final int txtCounter2=0x7f050003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int texts=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello=0x7f040001;
    }
}
