package com.qualarel.unity;

public final class R
{
	private R()
	{
	}
	
	public static final class id
	{
		private id()
		{
		}
		
		public static int native_share_app_icon = 2131230907;
		public static int native_share_app_name = 2131230908;
		public static int native_share_grid_view_holder = 2131230909;
	}
	
	public static final class layout
	{
		private layout()
		{
		}
		
		public static int native_share_custom_dialog_holder = 2131427385;
		public static int native_share_grid_element = 2131427386;
		public static int native_share_grid_view = 2131427387;
	}
	
	public static final class style
	{
		private style()
		{
		}
		
		public static int Theme_NativeShareTransparent = 2131755287;
	}
}
