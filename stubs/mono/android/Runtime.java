// Stand-in for the Mono for Android runtime's Runtime: loads the natives' stand-in.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class nativeClass, String methods)
	{
		System.loadLibrary ("monodroid");
	}
}
