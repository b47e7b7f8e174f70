/*
 * Runs one of several unrelated jobs on a worker thread, picked by an integer mode set at
 * construction, on a payload whose type depends on that mode. The modes run a Runnable, build ad
 * or measurement objects, parse a Uri, run a background task, empty one Room table inside a
 * transaction, or probe the billing service for the highest API versions it supports. The probe
 * then records feature flags and a connection state on the client and reports a result. No state
 * is shared between instances; each call works only through its own payload.
 */
package app.billing;

import K5.Q;
import K5.e0_2;
import K5.o0_2;
import K5.q0_2;
import K5.u_2;
import K5.y1_2;

import Q1.S_2;

import W4.B_2;
import W4.F_2;

import u3.f_2;

import u4.b_2;
import u4.d_2;
import u4.n_2;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.b3_2;
import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.measurement.s2_2;
import com.google.android.gms.internal.play_billing.B0_2;
import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.G0_2;
import com.google.android.gms.internal.play_billing.T0_2;
import com.google.android.gms.internal.play_billing.o_2;

import dev.ralretec.id.data.IBlockedUserDao_Impl;
import dev.ralretec.id.data.IEpisodeLikeDao_Impl;
import dev.ralretec.id.data.IFavoriteDao_Impl;
import dev.ralretec.id.data.IGenreDao_Impl;
import dev.ralretec.id.data.ISubscriberDao_Impl;
import dev.ralretec.id.data.IWatchHistory_Impl;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
	/**
	 * Chooses the switch branch in call(); values 0 to 12 have their own cases and any other value
	 * falls to the billing probe.
	 */
	public final int mode;
	/**
	 * Cast to a different type in each branch, so mode and payload must agree or call() throws
	 * ClassCastException.
	 */
	public Object payload;

	public TaskCallable(Object payload, int mode) {
		this.mode = mode;
		this.payload = payload;
	}

	/**
	 * Sets mode 1 but leaves payload null, so payload has to be assigned before call() runs.
	 */
	public TaskCallable() {
		this.mode = 1;
	}

	/**
	 * Only the proxy is kept; mode 2 reads nothing else.
	 */
	public TaskCallable(q0_2 jobProxy, u_2 jobRequest, String string) {
		this.mode = 2;
		this.payload = jobProxy;
	}

	@Override
	public final Object call() {
		boolean flag = true;
		switch (this.mode) {
			case 0:
				((Runnable) this.payload).run();
				return null;
			case 1:
				return new s2_2(((e0_2) this.payload).n);
			case 2:
				q0_2 jobProxy = (q0_2) this.payload;
				// This branch never returns normally: after these calls it always throws
				// IllegalStateException.
				jobProxy.c.W();
				Q db = jobProxy.c.j;
				y1_2.n(db);
				db.G();
				((o0_2) db.d).getClass();
				throw new IllegalStateException("Unexpected call on client side");
			case 3:
				final T4.k adRequest = (T4.k) this.payload;
				final String adUnitId = adRequest.c.c;
				final Context adContext = adRequest.f;
				b3_2.t(adContext, false);
				final b3_2 settings = new b3_2(adContext, adUnitId, false);
				return new c3_2(settings);
			case 4:
				final B_2 uriHelper = F_2.i;
				final F_2 uriParser = T4.l_2.A.c;
				return F_2.i((Uri) this.payload);
			case 5:
				final X1.a_2 asyncTask = (X1.a_2) this.payload;
				// The first flag is set before the work starts; the second is set only when the
				// work throws.
				asyncTask.f.set(true);
				try {
					// Priority 10 is Android's background level, so this task yields to foreground
					// threads.
					android.os.Process.setThreadPriority(10);
					asyncTask.a();
					Binder.flushPendingCommands();
				} catch (Throwable th) {
					try {
						asyncTask.e.set(true);
						throw th;
					} finally {
						// On failure b(null) still runs in finally before the throwable
						// propagates; on success it runs once below, so each path calls it exactly
						// once.
						asyncTask.b(null);
					}
				}
				asyncTask.b(null);
				return null;
			case 6:
				final c5.a_2 signalProvider = (c5.a_2) this.payload;
				return signalProvider.getViewSignals();
			case 7:
				final IBlockedUserDao_Impl blockedUserDao = (IBlockedUserDao_Impl) this.payload;
				// The same pattern repeats for each table below: borrow the shared delete-all
				// statement, run it inside a transaction, and give it back through c() in finally.
				// If p() throws, setTransactionSuccessful is skipped, so endTransaction rolls the
				// delete back.
				f_2 blockedUserStatement = IBlockedUserDao_Impl.getPreparedStmtOfDeleteAll(blockedUserDao).a();
				IBlockedUserDao_Impl.getDb(blockedUserDao).beginTransaction();
				try {
					blockedUserStatement.p();
					IBlockedUserDao_Impl.getDb(blockedUserDao).setTransactionSuccessful();
					return G8.l_2.a;
				} finally {
					IBlockedUserDao_Impl.getDb(blockedUserDao).endTransaction();
					IBlockedUserDao_Impl.getPreparedStmtOfDeleteAll(blockedUserDao).c(blockedUserStatement);
				}
			case 8:
				final IEpisodeLikeDao_Impl episodeLikeDao = (IEpisodeLikeDao_Impl) this.payload;
				f_2 episodeLikeStatement = IEpisodeLikeDao_Impl.getPreparedStmtOfDeleteAll(episodeLikeDao).a();
				IEpisodeLikeDao_Impl.getDb(episodeLikeDao).beginTransaction();
				try {
					episodeLikeStatement.p();
					IEpisodeLikeDao_Impl.getDb(episodeLikeDao).setTransactionSuccessful();
					return G8.l_2.a;
				} finally {
					IEpisodeLikeDao_Impl.getDb(episodeLikeDao).endTransaction();
					IEpisodeLikeDao_Impl.getPreparedStmtOfDeleteAll(episodeLikeDao).c(episodeLikeStatement);
				}
			case 9:
				final IFavoriteDao_Impl favoriteDao = (IFavoriteDao_Impl) this.payload;
				f_2 favoriteStatement = IFavoriteDao_Impl.getPreparedStmtOfDeleteAll(favoriteDao).a();
				IFavoriteDao_Impl.getDb(favoriteDao).beginTransaction();
				try {
					favoriteStatement.p();
					IFavoriteDao_Impl.getDb(favoriteDao).setTransactionSuccessful();
					return G8.l_2.a;
				} finally {
					IFavoriteDao_Impl.getDb(favoriteDao).endTransaction();
					IFavoriteDao_Impl.getPreparedStmtOfDeleteAll(favoriteDao).c(favoriteStatement);
				}
			case 10:
				final IGenreDao_Impl genreDao = (IGenreDao_Impl) this.payload;
				f_2 genreStatement = IGenreDao_Impl.getPreparedStmtOfDeleteAll(genreDao).a();
				IGenreDao_Impl.getDb(genreDao).beginTransaction();
				try {
					genreStatement.p();
					IGenreDao_Impl.getDb(genreDao).setTransactionSuccessful();
					return G8.l_2.a;
				} finally {
					IGenreDao_Impl.getDb(genreDao).endTransaction();
					IGenreDao_Impl.getPreparedStmtOfDeleteAll(genreDao).c(genreStatement);
				}
			case 11:
				final ISubscriberDao_Impl subscriberDao = (ISubscriberDao_Impl) this.payload;
				f_2 subscriberStatement = ISubscriberDao_Impl.getPreparedStmtOfDeleteAll(subscriberDao).a();
				ISubscriberDao_Impl.getDb(subscriberDao).beginTransaction();
				try {
					subscriberStatement.p();
					ISubscriberDao_Impl.getDb(subscriberDao).setTransactionSuccessful();
					return G8.l_2.a;
				} finally {
					ISubscriberDao_Impl.getDb(subscriberDao).endTransaction();
					ISubscriberDao_Impl.getPreparedStmtOfDeleteAll(subscriberDao).c(subscriberStatement);
				}
			case 12:
				final IWatchHistory_Impl watchHistoryDao = (IWatchHistory_Impl) this.payload;
				f_2 watchHistoryStatement = IWatchHistory_Impl.getPreparedStmtOfDeleteAll(watchHistoryDao).a();
				IWatchHistory_Impl.getDb(watchHistoryDao).beginTransaction();
				try {
					watchHistoryStatement.p();
					IWatchHistory_Impl.getDb(watchHistoryDao).setTransactionSuccessful();
					return G8.l_2.a;
				} finally {
					IWatchHistory_Impl.getDb(watchHistoryDao).endTransaction();
					IWatchHistory_Impl.getPreparedStmtOfDeleteAll(watchHistoryDao).c(watchHistoryStatement);
				}
			default:
				final u4.k setupTask = (u4.k) this.payload;
				// Reads the done flag under the lock held in c, so a probe that is already
				// finished returns at once and does not query the service again.
				synchronized (setupTask.c) {
					final boolean done = setupTask.d;
					if (done) {
						return null;
					}
				}
				final String accountName = null;
				final Bundle bundle;
				if (!TextUtils.isEmpty(accountName)) {
					bundle = new Bundle();
					bundle.putString("accountName", accountName);
				} else {
					bundle = null;
				}
				// Starts as a nonzero code, so an exception before any service call leaves the
				// result on the error path.
				int response = 3;
				int errorCode;
				String errorMessage;
				try {
					final String packageName = setupTask.f.e.getPackageName();
					// Each pass sends the version, package name and "subs"; a reply of 0 stops the
					// walk. For example, if the service first accepts at 17, subsVersion stays 17.
					// If nothing from 22 down to 3 is accepted, the value drops to 2 and is reset
					// to 0.
					int subsVersion = 22;
					// Walk down from the newest API version until the service accepts subscriptions.
					while (true) {
						if (subsVersion < 3) {
							subsVersion = 0;
							break;
						}
						if (bundle == null) {
							T0_2 service = (T0_2) setupTask.f.g;
							Parcel request = service.z();
							request.writeInt(subsVersion);
							request.writeString(packageName);
							request.writeString("subs");
							final Parcel reply = service.u1(request, 1);
							response = reply.readInt();
							reply.recycle();
						} else {
							response = ((T0_2) setupTask.f.g).e(subsVersion, packageName, "subs", bundle);
						}
						if (response == 0) {
							o_2.d("BillingClient", "highestLevelSupportedForSubs: " + subsVersion);
							break;
						}
						--subsVersion;
					}
					setupTask.f.getClass();
					// Subscriptions count as supported only if some version of 3 or higher was
					// accepted; otherwise errorCode 9 is recorded for logging.
					setupTask.f.i = subsVersion >= 3;
					if (subsVersion < 3) {
						o_2.d("BillingClient", "In-app billing API does not support subscription on this device.");
						errorCode = 9;
					} else {
						errorCode = 1;
					}
					// Same walk for "inapp", but j is written only when the service accepts a
					// version. If none is accepted, j keeps its earlier value and response holds
					// the last nonzero reply.
					for (int inAppVersion = 22; inAppVersion >= 3; --inAppVersion) {
						if (bundle == null) {
							T0_2 service = (T0_2) setupTask.f.g;
							Parcel request = service.z();
							request.writeInt(inAppVersion);
							request.writeString(packageName);
							request.writeString("inapp");
							final Parcel reply = service.u1(request, 1);
							response = reply.readInt();
							reply.recycle();
						} else {
							response = ((T0_2) setupTask.f.g).e(inAppVersion, packageName, "inapp", bundle);
						}
						if (response == 0) {
							setupTask.f.j = inAppVersion;
							o_2.d("BillingClient", "mHighestLevelSupportedForInApp: " + inAppVersion);
							break;
						}
					}
					// Each flag marks a version threshold. For example, with j = 17 the flags p,
					// o, n, m, l and k become true and q, r and s stay false.
					setupTask.f.s = setupTask.f.j >= 21;
					setupTask.f.r = setupTask.f.j >= 20;
					setupTask.f.q = setupTask.f.j >= 19;
					setupTask.f.p = setupTask.f.j >= 17;
					setupTask.f.o = setupTask.f.j >= 16;
					setupTask.f.n = setupTask.f.j >= 15;
					setupTask.f.m = setupTask.f.j >= 14;
					setupTask.f.l = setupTask.f.j >= 9;
					setupTask.f.k = setupTask.f.j >= 6 && flag;
					// Overrides the subscription error code, so a missing in-app version 3 is the
					// reason that gets logged.
					if (setupTask.f.j < 3) {
						o_2.e("BillingClient", "In-app billing API version 3 is not supported on this device.");
						errorCode = 36;
					}
					// The final response of the in-app walk decides the state: 2 with the notifier
					// told about flag s, or 0 with the service reference cleared.
					if (response == 0) {
						setupTask.f.a = 2;
						if (setupTask.f.d != null) {
							setupTask.f.d.i(setupTask.f.s);
						}
					} else {
						setupTask.f.a = 0;
						setupTask.f.g = null;
					}
					errorMessage = null;
				} catch (Exception ex) {
					o_2.f("BillingClient", "Exception while checking if billing is supported; try to reconnect", ex);
					// Maps the exception type to a code: 101 for a dead binder, 100 for other
					// remote errors, 102 for security errors, and 42 for everything else.
					if (ex instanceof DeadObjectException) {
						errorCode = 101;
					} else if (ex instanceof RemoteException) {
						errorCode = 100;
					} else if (ex instanceof SecurityException) {
						errorCode = 102;
					} else {
						errorCode = 42;
					}
					// Only the catch-all code carries text: the class simple name, ": ", then the
					// message or an empty string, cut to the first 70 characters.
					if (errorCode == 42) {
						final String message = ex.getMessage();
						errorMessage = S_2.B(ex.getClass().getSimpleName(), ": ", message == null ? "" : message);
						if (errorMessage.length() > 70) {
							errorMessage = errorMessage.substring(0, 70);
						}
					} else {
						errorMessage = null;
					}
					// After any exception the client is reset the same way as after a rejected
					// version probe.
					setupTask.f.a = 0;
					setupTask.f.g = null;
				}
				d_2 result;
				// The branch depends on the last response value, not on whether an exception was
				// caught.
				if (response == 0) {
					setupTask.f.i(u4.l_2.b(6));
					result = n_2.i;
				} else {
					final b_2 client = setupTask.f;
					final d_2 errorResult = n_2.a;
					final int logCode = u4.l_2.a;
					B0_2 billingLogPayload;
					// Builds a log entry from the error result's response code and debug message
					// plus the probe's errorCode and optional text, then wraps it with type 6. The
					// builder calls c() before each field write.
					try {
						final D_2 entryBuilder = G0_2.r();
						final int responseCode = errorResult.a;
						entryBuilder.c();
						G0_2.n((G0_2) entryBuilder.d, responseCode);
						final String debugMessage = errorResult.b;
						entryBuilder.c();
						G0_2.o((G0_2) entryBuilder.d, debugMessage);
						entryBuilder.c();
						final G0_2 billingLogEntry = (G0_2) entryBuilder.d;
						G0_2.q(billingLogEntry, errorCode);
						if (errorMessage != null) {
							entryBuilder.c();
							G0_2.p((G0_2) entryBuilder.d, errorMessage);
						}
						final D_2 payloadBuilder = B0_2.q();
						final G0_2 sourceMessage = (G0_2) entryBuilder.a();
						payloadBuilder.c();
						final B0_2 billingLogPayload2 = (B0_2) payloadBuilder.d;
						B0_2.o(billingLogPayload2, sourceMessage);
						payloadBuilder.c();
						B0_2.p((B0_2) payloadBuilder.d, 6);
						billingLogPayload = (B0_2) payloadBuilder.a();
					} catch (Exception thrown) {
						o_2.f("BillingLogger", "Unable to create logging payload", thrown);
						billingLogPayload = null;
					}
					client.h(billingLogPayload);
					result = n_2.a;
				}
				// Hands the chosen result to the setup task on both paths; call() itself always
				// returns null here.
				setupTask.a(result);
				return null;
		}
	}
}
