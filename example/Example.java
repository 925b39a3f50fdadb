// The host's part: creates the listener and triggers each argument as an event.
public class Example
{
	public static void main (String[] args)
	{
		com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers.Listener listener =
			new mono.com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers_ListenerImplementor ();
		for (String event : args)
			listener.onEventTrigger (event);
	}
}
