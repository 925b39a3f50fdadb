// Stand-in for Firebase In-App Messaging's trigger class: only its listener interface.
package com.google.firebase.inappmessaging.internal;

public class ProgramaticContextualTriggers
{
	public interface Listener
	{
		void onEventTrigger (String trigger);
	}
}
