package uk.co.daldarex.beerprogressview;

public final class R {
    public static final class attr {
        public static final int beerColor = 2130772120;
        public static final int beerProgress = 2130772121;
        public static final int bubbleColor = 2130772119;
        public static final int customFont = 2130772237;
        public static final int waveAmplitude = 2130772124;
        public static final int waveBorderRadius = 2130772123;
        public static final int waveBorderWidth = 2130772122;
        public static final int waveMax = 2130772125;
    }

    public static final class styleable {
        public static final int[] BeerProgressView;
        public static final int BeerProgressView_beerColor = 1;
        public static final int BeerProgressView_beerProgress = 2;
        public static final int BeerProgressView_bubbleColor = 0;
        public static final int BeerProgressView_waveAmplitude = 5;
        public static final int BeerProgressView_waveBorderRadius = 4;
        public static final int BeerProgressView_waveBorderWidth = 3;
        public static final int BeerProgressView_waveMax = 6;
        public static final int[] TextViewPlus;
        public static final int TextViewPlus_customFont = 0;

        static {
            BeerProgressView = new int[]{2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125};
            TextViewPlus = new int[]{2130772237};
        }
    }


}
