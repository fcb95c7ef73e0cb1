package com.qualarel.unity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R
{
	public static final class id
	{
		public static final int native_share_app_icon = 0x7f080081;
		public static final int native_share_app_name = 0x7f080082;
		public static final int native_share_grid_view_holder = 0x7f080083;

		private id()
		{
		}
	}

	public static final class layout
	{
		public static final int native_share_custom_dialog_holder = 0x7f0b001f;
		public static final int native_share_grid_element = 0x7f0b0020;
		public static final int native_share_grid_view = 0x7f0b0021;

		private layout()
		{
		}
	}

	public static final class style
	{
		public static final int Theme_NativeShareTransparent = 0x7f0f0117;

		private style()
		{
		}
	}

	private R()
	{
	}
}
