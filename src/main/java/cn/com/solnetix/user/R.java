package cn.com.solnetix.user;

/**
 *  自动生成，不要修改。
 *  编译时用到的资源索引，通过索引读取资源文件。
 *  Auto generated file.Do not modify.
 *  The resource index used during compilation reads resources through index.
 */
public final class R {

	private R() {}

	public static final class drawable {

		// aapt resource value: 0x7f0600bb
		public static int icon = 2131099835;
		
		private drawable() {}
	}

	public static final class string {

		// aapt resource value: 0x7f0d001b
		public static int app_name = 2131558427;

		// aapt resource value: 0x7f0d00dd
		public static int dcloud_permission_read_phone_state_message = 2131558621;

		private string() {}
	}

	public static final class style {

		// aapt resource value: 0x7f0e00a4
		public static int DCloudActivityTheme = 2131624100;

		// aapt resource value: 0x7f0e00a7
		public static int DCloudTranslucentTheme = 2131624103;

		private style() {}
	}
}
