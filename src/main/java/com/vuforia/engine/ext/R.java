package com.vuforia.engine.ext;

public final class R
{
    public static final class style {
        static final public int BaseUnityTheme = 2131099649;
        static final public int UnityThemeSelector = 2131099648;
        static final public int UnityThemeSelector_Translucent = 2131099650;
    }

    public static final class attr {
    }

    /** String resources. */
    public static final class string {
        static final public int app_name = 2131034117;
        static final public int __arcore_cancel = 2131034112;
        static final public int __arcore_continue = 2131034113;
        static final public int __arcore_install_app = 2131034114;
        static final public int __arcore_install_feature = 2131034115;
        static final public int __arcore_installing = 2131034116;
    }

    /** Drawable resources used by the app. */
    public static final class drawable {
        static final public int app_banner = 2130837504;
        static final public int unity_static_splash = 2130837505;
    }

    /** Mipmap resources used by the app. */
    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    /** Layout resources. */
    public static final class layout {
        public static final int __arcore_education = 2130968576;
    }

    public static final class id {
        public static final int __arcore_messageText = 2131165184;
        public static final int __arcore_cancelButton = 2131165185;
        public static final int __arcore_continueButton = 2131165186;
    }
}
