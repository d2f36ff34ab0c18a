package com.app.yoursingleradio;

/**
 * All fields are compile-time constants, so Java copies their values into every class that reads
 * them; change them only with a full rebuild of the app.
 */
public class Config {

    // CONFIGURACION DE REPRODUCCION
    public static final int SPLASH_SCREEN_DURATION = 1500;
    /**
     * Plain http address; Android 9 and later refuse cleartext traffic unless the app's network
     * security settings allow it for this host.
     */
    public static final String RADIO_STREAM_URL = "http://stream.example:8611/live";

    public static final int DEFAULT_VOLUME = 11;
    public static final boolean ENABLE_AUTO_PLAY = true;

    // CONFIGURACION DE BARRA DE VOLUMEN
    public static final boolean ENABLE_VOLUME_BAR = true;

    // CONFIGURACION DE NOMBRE DE LA RADIO
    public static final boolean ENABLE_NOW_PLAYING = true;

    // CONFIGURACION DE IMAGEN DE LA RADIO
    public static final boolean ENABLE_ALBUM_ART = true;

    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    //CONFIGURACION DE BARRA DEL AUDIO
    public static final boolean ENABLE_VISUALIZER = false;



    //CONFIGURACION DE PANEL DE ADMINISTRACION
    public static final boolean ENABLE_ADMIN_PANEL = true;
    public static final String ADMIN_PANEL_URL = "http://panel.example/generator/api2.php?hashApp=YOUR_APP_HASH";


    //CONFIGURACION DE ADMOB
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3; // interval to display an ad.
    public static final boolean ENABLE_ADMOB_NATIVE_AD_ON_CLOSE_DIALOG = false;






    //PAGINA DE REDES SOCIALES
      public static final boolean ENABLE_SOCIAL_MENU = false;

}
