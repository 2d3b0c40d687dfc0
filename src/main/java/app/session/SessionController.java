/*
 * Keeps a fixed owner together with a mutable timeout, tag, delay and enabled flag. It implements
 * Attachable in two ways. attach gives the passed object a SessionAdListener built from this
 * controller and the session listener, then makes a second call on that object. notifyCallback
 * forwards to the owner's callback whenever one is present.
 */
package app.session;

import app.ui.contract.Attachable;
import app.ui.host.SessionOwner;

import b.c.b.a.a.d;
import b.c.b.a.a.j;
import app.core.session.events.SessionListener;
import b.c.b.b.q.SessionAdListener;

import app.util2.StringDecryptor;

public class SessionController implements Attachable	{
	public final SessionOwner owner;
	public int timeout;
	public String tag;
	public int delay;

	public boolean enabled;


	/**
	 * owner is final and set only here. The other fields start at fixed values, with tag taken
	 * from StringDecryptor table entry 79.
	 */
	public SessionController(SessionOwner owner)	{
		this.owner = owner;
		this.timeout = 914035491;
		this.tag = StringDecryptor.decryptTableEntry(79);
		this.delay = 1364135525;

		this.enabled = true;
	}

	public int getTimeout()	{
		return timeout;
	}

	public void setTimeout(int timeout)	{
		this.timeout = timeout;
	}

	public String getTag()	{
		return tag;
	}

	public void setTag(String tag)	{
		this.tag = tag;
	}

	public int getDelay()	{
		return delay;
	}

	public void setDelay(int delay)	{
		this.delay = delay;
	}

	public boolean isEnabled()	{
		return enabled;
	}

	public void setEnabled(boolean enabled)	{
		this.enabled = enabled;
	}

	@Override
	public void attach(j interstitial, SessionListener sessionListener)	{
		// Sets the interstitial's listener, which wraps this controller, the interstitial and the
		// session listener, and then loads the interstitial.
		interstitial.a(new SessionAdListener(this, interstitial, sessionListener));
		// This call follows the listener call, so the listener is already set by the time it runs.
		interstitial.a(new d.a_2().a());
	}

	@Override
	public void notifyCallback()	{
		// getCallback is read twice, and the null check covers only the first read. The owner's
		// callback must therefore stay the same between the check and the call.
		if(SessionOwner.getCallback(owner) != null)
			SessionOwner.getCallback(owner).onCallback();
	}
}
