/*
 * Relays ad lifecycle callbacks. A click records a shown flag through App, using the host's
 * application context. Open and close events go to an optional listener. It also holds three
 * mutable numeric settings with plain getters and setters.
 */
package ads.events;

import app.ui.host.AdHost;

import b.c.b.a.a.b_2;

import com.google.android.material.chip.InterstitialListener;

import main.app.App;

public class AdEventListener extends b_2 {

	/**
	 * Used only on a click, to reach an application context.
	 */
	public final AdHost host;
	public final InterstitialListener listener;

	public AdEventListener(AdHost host, InterstitialListener listener) {
		this.host = host;
		this.listener = listener;
	}

	public int level = 1063274400;
	public double ratio = 9.58999279e-315;
	public double scale = 8.444723456e-315;

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public double getRatio() {
		return ratio;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public double getScale() {
		return scale;
	}

	public void setScale(double scale) {
		this.scale = scale;
	}

	@Override
	public void onAdClicked() {
		super.onAdClicked();
		App.markShown(AdHost.getContext(host).getApplicationContext(), true);
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void onAdClosed() {
		// With no listener the close event is dropped.
		if (this.listener != null) this.listener.onClosed();
	}

	@Override
	public void onAdOpened() {
		super.onAdOpened();
		if (this.listener != null) this.listener.onOpened();
	}
}
