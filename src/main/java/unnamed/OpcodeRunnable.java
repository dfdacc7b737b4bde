package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.android.installreferrer.api.ReferrerDetails;
import com.ironsource.ir;
import com.unity3d.ironsourceads.InitListener;

import io.appmetrica.analytics.idsync.impl.G;

import java.util.List;

import yads.ln4;
import yads.n8;
import yads.nf4;
import yads.ni4;
import yads.nn4;
import yads.np3;
import yads.o25;
import yads.og4;
import yads.p25;
import yads.pg4;
import yads.pn3;
import yads.pw3;
import yads.q25;
import yads.y6;

// Runs one deferred SDK call, chosen by opcode, with the captured receiver and argument.
public final class OpcodeRunnable implements Runnable {

	/**
	 * Nothing is checked here; run() casts receiver and argument to the types its opcode expects,
	 * so a mismatched pair fails there with ClassCastException.
	 */
	public final Object receiver;
	public final int opcode;
	public final Object argument;

	public OpcodeRunnable(final int opcode, final Object receiver, final Object argument) {
		this.opcode = opcode;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final void run() {
		// Each opcode fixes the receiver and argument types, so the number chosen at construction
		// must match the objects passed with it.
		switch (opcode) {
			case 0:
				nf4.a((nf4) receiver, (yads.j5) argument);
				break;
			case 1:
				((yads.nm) receiver).b((String) argument);
				break;
			case 2:
				((nn4) receiver).a((ln4) argument);
				break;
			case 3:
				np3.a((np3) receiver, (Activity) argument);
				break;
			case 4:
				com.ironsource.nu.c((com.ironsource.nu) receiver, (String) argument);
				break;
			case 5:
				com.my.tracker.obfuscated.o0.b((com.my.tracker.obfuscated.o0) receiver, (List) argument);
				break;
			case 6:
				com.my.tracker.obfuscated.o1.a((com.my.tracker.obfuscated.o1) receiver, (List) argument);
				break;
			case 7:
				// Here the y6 is the receiver and the o25 is the argument, the opposite roles to
				// case 8.
				o25.a((y6) receiver, (o25) argument);
				break;
			case 8:
				o25.a((o25) receiver, (yads.j5) argument);
				break;
			case 9:
				com.applovin.impl.o9.c((com.applovin.impl.o9) receiver, (String) argument);
				break;
			case 10:
				og4.a((og4) receiver, (ni4) argument);
				break;
			case 11:
				og4.a((og4) receiver, (List) argument);
				break;
			case 12:
				og4.a((og4) receiver, (pg4) argument);
				break;
			case 13:
				og4.a((og4) receiver, (yads.m4) argument);
				break;
			case 14:
				p25.a((p25) receiver, (np3) argument);
				break;
			case 15:
				p25.a((p25) receiver, (yads.m4) argument);
				break;
			case 16:
				((com.my.target.p5) receiver).a((Context) argument);
				break;
			case 17:
				((com.my.target.p6.d) receiver).a((String) argument);
				break;
			case 18:
				com.ironsource.pj.b((InitListener) receiver, (ir) argument);
				break;
			case 19:
				pn3.b((pn3) receiver, (n8) argument);
				break;
			case 20:
				pw3.a((pw3) receiver, (String) argument);
				break;
			case 21:
				io.appmetrica.analytics.idsync.impl.q.a((io.appmetrica.analytics.idsync.impl.q) receiver, (G) argument);
				break;
			case 22:
				com.applovin.impl.sdk.q.e((com.applovin.impl.sdk.q) receiver, (List) argument);
				break;
			case 23:
				com.applovin.impl.sdk.q.c((com.applovin.impl.sdk.q) receiver, (String) argument);
				break;
			case 24:
				com.applovin.impl.sdk.q.a((com.applovin.impl.sdk.q) receiver, (GetTopicsRequest) argument);
				break;
			case 25:
				com.my.tracker.obfuscated.q0.d((com.my.tracker.obfuscated.q0) receiver, (ReferrerDetails) argument);
				break;
			case 26:
				com.inmobi.media.q1.a((com.inmobi.media.q1) receiver, (RelativeLayout) argument);
				break;
			case 27:
				com.applovin.impl.q1.a_2.h((com.applovin.impl.q1.a_2) receiver, (String) argument);
				break;
			case 28:
				((com.my.target.q2) receiver).a((Context) argument);
				break;
			// Every opcode outside 0 to 28, negative ones included, falls through to this q25 call
			// instead of throwing.
			default:
				q25.a((q25) receiver, (yads.j5) argument);
				break;
		}
	}
}
