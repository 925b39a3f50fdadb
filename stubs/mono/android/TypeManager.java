// Stand-in for the Xamarin.Android type manager: prints the activation.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		System.out.println ("activated " + typeName);
	}
}
