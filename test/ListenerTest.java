/*
 * Drives the listener implementor with a real and a null event, then checks through reflection
 * that its private reference list keeps a duplicate add twice and empties on clear.
 */
package mono.com.google.firebase.inappmessaging.internal;

import java.util.List;

public class ListenerTest
{
	public static void main (String[] args) throws Exception
	{
		var listener = new ProgramaticContextualTriggers_ListenerImplementor ();
		listener.onEventTrigger ("app_open");
		listener = new ProgramaticContextualTriggers_ListenerImplementor () {};
		listener.onEventTrigger (null);
		listener.monodroidClearReferences ();
		Object obj = new Object ();
		listener.monodroidAddReference (obj);
		listener.monodroidAddReference (obj);
		var refList = ProgramaticContextualTriggers_ListenerImplementor.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		// Checked only when the JVM runs with -ea.
		assert ((List) refList.get (listener)).size () == 2;
		listener.monodroidClearReferences ();
		assert ((List) refList.get (listener)).isEmpty ();
	}
}
