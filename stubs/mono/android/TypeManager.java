// Stand-in for the Mono for Android runtime's TypeManager: prints the activation.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		System.out.println ("activate " + typeName);
	}
}
