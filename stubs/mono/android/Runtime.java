// Stand-in for the Mono for Android runtime's Runtime, which binds a peer's natives to managed handlers.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class nativeClass, String methods)
	{
	}
}
