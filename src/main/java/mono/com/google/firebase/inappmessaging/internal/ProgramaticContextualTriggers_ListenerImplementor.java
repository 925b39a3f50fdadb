/*
 * Connects the Firebase In-App Messaging trigger listener to a managed Mono peer: the static block
 * registers the native method table, the constructor activates the managed object, and
 * onEventTrigger forwards each event name to native code.
 */
package mono.com.google.firebase.inappmessaging.internal;

public class ProgramaticContextualTriggers_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the Java method name, its JNI signature, the handler and
		// the invoker type.
		__md_methods = 
			"n_onEventTrigger:(Ljava/lang/String;)V:GetOnEventTrigger_Ljava_lang_String_Handler:Firebase.InAppMessaging.Internal.ProgramaticContextualTriggers/IListenerInvoker, Xamarin.Firebase.InAppMessaging\n" +
			"";
		mono.android.Runtime.register ("Firebase.InAppMessaging.Internal.ProgramaticContextualTriggers+IListenerImplementor, Xamarin.Firebase.InAppMessaging", ProgramaticContextualTriggers_ListenerImplementor.class, __md_methods);
	}


	public ProgramaticContextualTriggers_ListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation call.
		if (getClass () == ProgramaticContextualTriggers_ListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Firebase.InAppMessaging.Internal.ProgramaticContextualTriggers+IListenerImplementor, Xamarin.Firebase.InAppMessaging", "", this, new java.lang.Object[] {  });
		}
	}


	public void onEventTrigger (java.lang.String trigger)
	{
		// Passes the string through unchanged, null included.
		n_onEventTrigger (trigger);
	}

	private native void n_onEventTrigger (java.lang.String trigger);

	private java.util.ArrayList refList;
	/**
	 * Keeps objects reachable while this peer is alive; the list is created on first use and keeps
	 * duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
