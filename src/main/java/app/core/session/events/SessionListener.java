/*
 * Declares two void, no-argument callbacks: one for session start and one for session end.
 */
package app.core.session.events;

public interface SessionListener	{
	
	public void onSessionStart();
	public void onSessionEnd();
}
