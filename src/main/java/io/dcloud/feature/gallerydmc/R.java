package io.dcloud.feature.gallerydmc;

public final class R {
	private R() {}

	public static final class layout {
		private layout() {}

		public static final int dcloud_gallery_picker_actionbar = 0x7f090035;
		public static final int dcloud_gallery_preview_actionbar = 0x7f090037;
		public static final int dcloud_gallery_preview_bottombar = 0x7f090038;
		public static final int dcloud_gallery_folders_view_item = 0x7f090033;
		public static final int dcloud_gallery_media_view_item = 0x7f090034;
		public static final int dcloud_gallery_picker_main = 0x7f090036;
		public static final int dcloud_gallery_preview_fragment_item = 0x7f090039;
		public static final int dcloud_gallery_preview_main = 0x7f09003a;
	}

	public static final class drawable {
		private drawable() {}

		public static final int dcloud_gallery_action_btn = 0x7f06006b;
		public static final int dcloud_gallery_default_check = 0x7f06006e;
		public static final int dcloud_gallery_ic_back = 0x7f060070;
		public static final int dcloud_gallery_text_indicator = 0x7f060071;
		public static final int dcloud_gallery_video = 0x7f060072;
		public static final int dcloud_gallery_btn_selected = 0x7f06006c;
		public static final int dcloud_gallery_btn_unselected = 0x7f06006d;
		public static final int dcloud_gallery_default_image = 0x7f06006f;
	}

	public static final class id {
		private id() {}

		public static final int btn_back = 0x7f070034;
		public static final int check_layout = 0x7f07003f;
		public static final int check_image = 0x7f07003e;
		public static final int preview = 0x7f0700f9;
		public static final int category_btn = 0x7f07003d;
		public static final int media_image = 0x7f0700e1;
		public static final int mask_view = 0x7f0700df;
		public static final int recycler_view = 0x7f07010c;
		public static final int name = 0x7f0700e7;
		public static final int video_info = 0x7f07016b;
		public static final int path = 0x7f0700f4;
		public static final int size = 0x7f070134;
		public static final int indicator = 0x7f0700c3;
		public static final int viewpager = 0x7f07016d;
		public static final int page = 0x7f0700f1;
		public static final int play_view = 0x7f0700f7;
		public static final int photoview = 0x7f0700f6;
		public static final int bar_title = 0x7f07002e;
		public static final int gif_info = 0x7f0700b2;
		public static final int textView_size = 0x7f07014e;
		public static final int textView_gif = 0x7f07014d;
		public static final int done = 0x7f070070;
		public static final int footer = 0x7f07007b;
		public static final int top = 0x7f070158;
		public static final int bottom = 0x7f070032;
		public static final int cover = 0x7f070049;
		public static final int select_text = 0x7f070125;
	}

	public static final class string {
		private string() {}

		public static final int dcloud_gallery_library_name = 0x7f0b0028;
		public static final int dcloud_gallery_read_external_storage = 0x7f0b002c;
		public static final int dcloud_gallery_select = 0x7f0b002d;
		public static final int dcloud_gallery_video = 0x7f0b0032;
		public static final int dcloud_gallery_select_title = 0x7f0b0030;
		public static final int dcloud_gallery_select_image_title = 0x7f0b002e;
		public static final int dcloud_gallery_select_video_title = 0x7f0b0031;
		public static final int dcloud_gallery_select_null = 0x7f0b002f;
		public static final int dcloud_gallery_all_dir_name = 0x7f0b0021;
		public static final int dcloud_gallery_all_image = 0x7f0b0022;
		public static final int dcloud_gallery_all_video = 0x7f0b0023;
		public static final int dcloud_gallery_video_dir_name = 0x7f0b0033;
		public static final int dcloud_gallery_cant_play_video = 0x7f0b0025;
		public static final int dcloud_gallery_count_string = 0x7f0b0026;
		public static final int dcloud_gallery_done = 0x7f0b0027;
		public static final int dcloud_gallery_msg_amount_limit = 0x7f0b0029;
		public static final int dcloud_gallery_msg_size_limit = 0x7f0b002a;
		public static final int dcloud_gallery_preview = 0x7f0b002b;
	}

	public static final class color {
		private color() {}

		public static final int default_text_color = 0x7f040028;
	}
}
