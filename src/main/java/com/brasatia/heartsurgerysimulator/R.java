package com.brasatia.heartsurgerysimulator;

/** Automatic generated resource identifier class */
public final class R {

	public static final class drawable {

		/** Drawable resource image. */
		public static final int corona_statusbar_icon_default = 0x7f020001;

		/** Drawable resource image. */
		public static final int icon = 0x7f020008;

		/** Drawable resource image. */
		public static final int ic_menu_camera = 0x7f020006;

		/** Drawable resource image. */
		public static final int ic_menu_refresh = 0x7f020007;

		/** Drawable resource image. */
		public static final int banner = 0x7f020000;

		/** Drawable resource image. */
		public static final int ic_maps_indicator_current_position = 0x7f020002;

		/** Drawable resource image. */
		public static final int ic_maps_indicator_current_position_anim1 = 0x7f020003;

		/** Drawable resource image. */
		public static final int ic_maps_indicator_current_position_anim2 = 0x7f020004;

		/** Drawable resource image. */
		public static final int ic_maps_indicator_current_position_anim3 = 0x7f020005;
		public static final int ouya_icon = 0x7f020009;
	}

	public static final class raw {

		/** Corona raw asset files. */
		public static final int corona_3rd_party_licenses = 0x7f030000;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_android = 0x7f030001;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_onoff_mask = 0x7f03000d;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_android_2x = 0x7f030002;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f03000f;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_android_holo_dark = 0x7f030003;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f030004;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f030005;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_android_holo_light = 0x7f030006;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f030007;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f030008;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_ios = 0x7f030009;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_ios_2x = 0x7f03000c;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_ios7 = 0x7f03000a;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_ios7_2x = 0x7f03000b;

		/** Widget theme resource. */
		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f03000e;

		/** Corona Google maps resources. */
		public static final int corona_map_view = 0x7f030010;
	}

	/** This resource group contains all the Corona project attributes. */
	public static final class attr {
	}

}
