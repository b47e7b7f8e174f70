/*
 * Runs one of twenty-six branches chosen by kind, each reading its inputs from the untyped fields
 * first and second and casting them to whatever that branch expects. The cases 0 to 24 each have
 * their own branch, and any other value, including the 25 set by the no-argument constructor,
 * falls into the default branch. That default branch starts a messaging service for an intent. The
 * other branches send or delete cached crash reports, prepare ad-related WebView settings, user
 * agents and requests, wait on futures, or run database inserts and deletes inside transactions.
 * Nothing is shared between instances except the objects passed in, and a wrong argument type
 * surfaces as a ClassCastException when call() runs. Several branches block on Future.get, so a
 * call can wait on other work and can throw its ExecutionException or TimeoutException.
 */
package app.billing;

import K5.F1_2;
import K5.q0_2;
import K5.y0_2;
import K5.y1_2;
import K5.z0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.Gb;
import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.internal.ads.Ih;
import com.google.android.gms.internal.ads.Jz;
import com.google.android.gms.internal.ads.L5_2;
import com.google.android.gms.internal.ads.So;
import com.google.android.gms.internal.ads.Vk;
import com.google.android.gms.internal.ads.W2_2;
import com.google.android.gms.internal.ads.Xk;
import com.google.android.gms.internal.ads.Xy;
import com.google.android.gms.internal.ads.Y1_2;
import com.google.android.gms.internal.ads.Y5_2;
import com.google.android.gms.internal.ads.ar;
import com.google.android.gms.internal.ads.bc;
import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.da;
import com.google.android.gms.internal.ads.f3_2;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.fq;
import com.google.android.gms.internal.ads.gc;
import com.google.android.gms.internal.ads.mv;
import com.google.android.gms.internal.ads.o3_2;
import com.google.android.gms.internal.ads.oB;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.po;
import com.google.android.gms.internal.ads.pz;
import com.google.android.gms.internal.ads.sb;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.x2_2;
import com.google.android.gms.internal.ads.xa;
import com.google.android.gms.internal.ads.xz;
import com.google.android.gms.internal.ads.ya;
import com.google.android.gms.internal.ads.za;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import dev.ralretec.id.data.IBlockedUserDao_Impl;
import dev.ralretec.id.data.IDownloadHistoryDao_Impl;
import dev.ralretec.id.data.IGenreDao_Impl;
import dev.ralretec.id.models.BlockedUser;
import dev.ralretec.id.models.DownloadHistory;
import dev.ralretec.id.models.Genre;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONObject;

// Runs one of several background tasks, selected by kind, on the two stored arguments.
public final class DispatchCallable implements Callable {
    /**
     * Picks the branch in call(); it is final, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * Holds the branch's primary input, for example a Context, a DAO entity or a UUID; it is cast
     * without checks when call() runs.
     */
    public Object first;
    public Object second;

    /**
     * Leaves first and second null while selecting the default branch.
     */
    public DispatchCallable() {
        this.kind = 25;
    }

    /**
     * Stores the arguments in their declared order; call() never reads the boolean.
     */
    public DispatchCallable(final int kind, final Object first, final Object second, final boolean b) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before kind and first, so a caller using this overload must pass the arguments
     * in that order.
     */
    public DispatchCallable(final Object second, final int kind, final Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
    
    /**
     * Dispatches on kind; the checked exceptions come from the branches that wait on futures with
     * timeouts.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        switch (kind) {
            default: {
                final Context context = (Context)this.first;
                final Intent intent = (Intent)this.second;
                final j7.k instance = j7.k.s();
                instance.getClass();
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Starting service");
                }
                ((ArrayDeque)instance.f).offer(intent);
                final Intent intent2 = new Intent("com.google.firebase.MESSAGING_EVENT");
                intent2.setPackage(context.getPackageName());
                String s2 = null;
                // Resolution runs under the instance's monitor so that concurrent callers either
                // reuse instance.c or fill it exactly once.
                synchronized (instance) {
                    if (((String)instance.c) != null) {
                        s2 = (String)instance.c;
                    }
                    else {
                        final ResolveInfo resolveService = context.getPackageManager().resolveService(intent2, 0);
                        if (resolveService != null) {
                            final ServiceInfo serviceInfo = resolveService.serviceInfo;
                            if (serviceInfo != null) {
                                if (context.getPackageName().equals(serviceInfo.packageName) && serviceInfo.name != null) {
                                    final String name = serviceInfo.name;
                                    // A relative service name is made absolute by prefixing the
                                    // package, for example package a.b with name .Svc becomes
                                    // a.b.Svc.
                                    if (name.startsWith(".")) {
                                        final String value = String.valueOf(context.getPackageName());
                                        final String value2 = String.valueOf(serviceInfo.name);
                                        String concat;
                                        if (value2.length() != 0) {
                                            concat = value.concat(value2);
                                        }
                                        else {
                                            concat = new String(value);
                                        }
                                        instance.c = concat;
                                    }
                                    else {
                                        instance.c = serviceInfo.name;
                                    }
                                    s2 = (String)instance.c;
                                }
                                else {
                                    // A service from another package, or one without a name, is
                                    // only logged; instance.c stays null, so the next call
                                    // resolves again and intent2 is left without a class name.
                                    final String packageName = serviceInfo.packageName;
                                    final String name2 = serviceInfo.name;
                                    Log.e("FirebaseMessaging", new StringBuilder(94 + String.valueOf(packageName).length() + String.valueOf(name2).length()).append("Error resolving target intent service, skipping classname enforcement. Resolved service was: ").append(packageName).append("/").append(name2).toString());
                                }
                            }
                            else {
                                Log.e("FirebaseMessaging", "Failed to resolve target intent service, skipping classname enforcement");
                            }
                        }
                        else {
                            Log.e("FirebaseMessaging", "Failed to resolve target intent service, skipping classname enforcement");
                        }
                    }
                }
                if (s2 != null) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        final String value3 = String.valueOf(s2);
                        String concat2;
                        if (value3.length() != 0) {
                            concat2 = "Restricting intent to a specific service: ".concat(value3);
                        }
                        else {
                            concat2 = new String("Restricting intent to a specific service: ");
                        }
                        Log.d("FirebaseMessaging", concat2);
                    }
                    intent2.setClassName(context.getPackageName(), s2);
                }
                try {
                    final ComponentName componentName;
                    // When w(context) is false, the code uses plain startService and logs the
                    // missing wake-lock permission instead.
                    if (instance.w(context)) {
                        componentName = j7.t_2.a(context, intent2);
                    }
                    else {
                        componentName = context.startService(intent2);
                        Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed");
                    }
                    // The branch returns status codes rather than throwing: 404 if no component
                    // started, -1 on success, 401 on SecurityException and 402 on
                    // IllegalStateException.
                    if (componentName == null) {
                        Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                        return 404;
                    }
                    return -1;
                }
                catch (SecurityException ex) {
                    Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", (Throwable)ex);
                    return 401;
                }
                catch (IllegalStateException ex) {
                    final String s3 = "Failed to start service while in background: ";
                    final String value4 = String.valueOf(ex);
                    String concat3;
                    if (value4.length() != 0) {
                        concat3 = s3.concat(value4);
                    }
                    else {
                        concat3 = new String(s3);
                    }
                    Log.e("FirebaseMessaging", concat3);
                    return 402;
                }
            }
            // first is a Boolean that chooses between sending cached crash reports (true) and
            // deleting them (false); second supplies the controller and a pending task.
            case 0: {
                final Boolean b = (Boolean)this.first;
                final Ih ih = (Ih)this.second;
                Task<Void> task;
                if (b) {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", (Throwable)null);
                    }
                    final boolean booleanValue = b;
                    final F.u_2 arbiter = ((CrashController)ih.e).dataCollectionArbiter;
                    if (booleanValue) {
                        ((TaskCompletionSource)arbiter.f).trySetResult(null);
                        final Executor executor = (Executor)((CrashController)ih.e).backgroundWorker.c;
                        // Sending continues only after ih.d succeeds, on the controller's
                        // background executor, with a continuation that receives this callable and
                        // that executor.
                        task = ((Task<Object>)ih.d).onSuccessTask(executor, new y5.e_2(4, this, executor, false));
                    }
                    else {
                        arbiter.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                }
                else {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", (Throwable)null);
                    }
                    // Deletion first removes the files in fileStore.c that match
                    // CrashController.reportFileFilter, ignoring the boolean result of each
                    // delete.
                    final Iterator iterator = O6.c_2.f(((File)((CrashController)ih.e).fileStore.c).listFiles(CrashController.reportFileFilter)).iterator();
                    while (iterator.hasNext()) {
                        ((File)iterator.next()).delete();
                    }
                    final CrashController crashController = (CrashController)ih.e;
                    // Then the listings of the three report directories held in fields e, f and g
                    // are each passed to O6.a_2.a.
                    final O6.c_2 reportFiles = ((O6.a_2)crashController.sessionReporter.b).b;
                    O6.a_2.a(O6.c_2.f(((File)reportFiles.e).listFiles()));
                    O6.a_2.a(O6.c_2.f(((File)reportFiles.f).listFiles()));
                    O6.a_2.a(O6.c_2.f(((File)reportFiles.g).listFiles()));
                    // reportsHandled is completed on the delete path as well, and an
                    // already-finished task is returned so callers can chain on either path alike.
                    crashController.reportsHandled.trySetResult(null);
                    task = Tasks.forResult(null);
                }
                return task;
            }
            case 1: {
                // Starts a session for the id in first with the Boolean.FALSE flag and returns no
                // result.
                CrashController.startSession((CrashController)this.second, (String)this.first, Boolean.FALSE);
                return null;
            }
            case 2: {
                return TaskBridge.handle((TaskBridge)this.second, (C4.t_2)this.first);
            }
            case 3: {
                final q0_2 clientHolder = (q0_2)this.second;
                // W() is called on the holder's client before any of its data is read; branch 4
                // repeats this order.
                clientHolder.c.W();
                final Bundle bundle = clientHolder.c.g(((F1_2)this.first).c);
                return new K5.g_2(bundle);
            }
            case 4: {
                final q0_2 clientHolder2 = (q0_2)this.second;
                clientHolder2.c.W();
                final K5.i_2 storage = clientHolder2.c.e;
                // y1_2.n is applied to the storage before G0 is called on it with the string in
                // first.
                y1_2.n(storage);
                return storage.G0((String)this.first);
            }
            case 5: {
                final F1_2 parcel = (F1_2)this.first;
                final String appId = parcel.c;
                // The app id from the parcel goes through n5.F_2.i before it is used for the
                // consent lookup.
                n5.F_2.i(appId);
                final y1_2 analytics = (y1_2)this.second;
                final z0_2 consent = analytics.E(appId);
                final y0_2 analytics_STORAGE = y0_2.ANALYTICS_STORAGE;
                // An app instance id is returned only when both the stored consent for the app and
                // the parcel's own consent value allow ANALYTICS_STORAGE; otherwise the branch
                // logs and returns null.
                if (consent.i(analytics_STORAGE) && z0_2.e(100, parcel.x).i(analytics_STORAGE)) {
                    return analytics.e(parcel).g();
                }
                analytics.e0().q.e("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
            case 6: {
                final Context context = (Context)this.first;
                final Context context2 = (Context)this.second;
                int persist = 0;
                SharedPreferences sharedPreferences;
                // A non-null first context is read from but never written to, while the fallback
                // reads second's preferences and sets persist so a fresh value is saved there.
                if (context != null) {
                    W4.A_2.k("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
                }
                else {
                    W4.A_2.k("Attempting to read user agent from local cache.");
                    sharedPreferences = context2.getSharedPreferences("admob_user_agent", 0);
                    persist = 1;
                }
                String s4 = sharedPreferences.getString("user_agent", "");
                // A missing or empty stored value falls back to WebSettings.getDefaultUserAgent,
                // which always uses second whichever context supplied the preferences.
                if (TextUtils.isEmpty((CharSequence)s4)) {
                    W4.A_2.k("Reading user agent from WebSettings");
                    s4 = WebSettings.getDefaultUserAgent(context2);
                    if (persist != 0) {
                        // apply() writes asynchronously, so the value is returned before it
                        // reaches disk.
                        sharedPreferences.edit().putString("user_agent", s4).apply();
                        W4.A_2.k("Persisting user agent.");
                    }
                }
                return s4;
            }
            case 7: {
                final W4.B_2 sharedUtil = W4.F_2.i;
                final Context context3 = (Context)this.second;
                // The WebView database is placed at the app's database path for the name
                // com.google.android.gms.ads.db.
                final String absolutePath = context3.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                final WebSettings webSettings = (WebSettings)this.first;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                // Built-in zoom is enabled while display zoom controls are turned off, so pinch
                // zoom works without on-screen buttons.
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                // Text zoom is pinned to 100 only when the flag L5_2.y0, read through
                // U4.r_2.d.c.a, is true; otherwise the WebView keeps its own setting.
                if ((Boolean)U4.r_2.d.c.a(L5_2.y0)) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
            }
            case 8: {
                return ((c5.a_2)this.first).getClickSignals((String)this.second);
            }
            case 9: {
                final c5.b_2 adapter = (c5.b_2)this.first;
                final Gb gb = (Gb)this.second;
                return adapter.R3(adapter.e, gb.c, gb.d, gb.e, gb.f);
            }
            case 10: {
                // Waits until future k finishes before the payload is read; its failure propagates
                // as ExecutionException.
                final Future future = ((o3_2)this.first).k;
                if (future != null) {
                    future.get();
                }
                final Xy payload = ((o3_2)this.first).j;
                if (payload != null) {
                    try {
                        // keeps the checked Jz catch below reachable
                        if (false) {
                            throw (Jz)null;
                        }
                        // Writes are serialized on the target object itself, so other code locking
                        // the same object cannot interleave with them.
                        synchronized (this.second) {
                            final xz target = (x2_2)this.second;
                            final byte[] bytes = payload.e();
                            final int length = bytes.length;
                            target.a(bytes, length, pz.c);
                        }
                    }
                    catch (Jz jz) {}
                    catch (NullPointerException ex2) {}
                }
                return null;
            }
            case 11: {
                final Context context4 = (Context)this.first;
                final f3_2 cache = (f3_2)this.second;
                // Uses a per-Context cache in a WeakHashMap, so entries disappear once their
                // Context is no longer strongly referenced.
                final za cached = (za)((WeakHashMap)cache.d).get(context4);
                ya info;
                if (cached != null) {
                    // An entry is fresh while its stored time a plus the interval from Y5_2.a.q()
                    // is at least now. For example, a=1000 and q=500 are fresh at now=1400 and
                    // stale at now=1600.
                    final long expiry = (Long)Y5_2.a.q() + cached.a;
                    T4.l_2.A.j.getClass();
                    final boolean fresh = expiry >= System.currentTimeMillis();
                    final ya previous = cached.b;
                    if (fresh) {
                        // A fresh entry passes its previous info into the new xa; a stale or
                        // missing entry starts from the Context alone.
                        info = new xa(context4, previous).a();
                    }
                    else {
                        info = new xa(context4).a();
                    }
                }
                else {
                    info = new xa(context4).a();
                }
                ((WeakHashMap)cache.d).put(context4, new za(info));
                return info;
            }
            case 12: {
                return (String)((sb)this.first).m((Context)this.second, "getAppInstanceId");
            }
            case 13: {
                final Y1_2 requestSource = (Y1_2)this.first;
                requestSource.getClass();
                // Blocks first on the Bundle future in second and then on the string future from
                // requestSource.g.
                final Bundle bundle = (Bundle)((mv)this.second).get();
                final String s5 = (String)((mv)((oB)requestSource.g).a()).get();
                final I5_2 h6 = L5_2.h6;
                // The boolean argument is true only when flag h6 is set and j.k() also returns
                // true; && skips k() when the flag is false.
                return new va(bundle, (bc)requestSource.b, (ApplicationInfo)requestSource.c, (String)requestSource.d, (List)requestSource.e, (PackageInfo)requestSource.f, s5, (String)requestSource.h, null, null, (Boolean)U4.r_2.d.c.a(h6) && ((W4.C_2)requestSource.j).k(), ((fq)requestSource.k).b());
            }
            case 14: {
                final ok adLoader = (ok)this.first;
                adLoader.e.c(Boolean.TRUE);
                final ar renderer = (ar)this.second;
                renderer.C(true);
                adLoader.p.b(renderer.i0());
                return null;
            }
            case 15: {
                final va request = (va)this.second;
                final Xk loader = (Vk)((J3.i_2)this.first).e;
                gc pending;
                // Only the first caller under loader.d's lock sets e, stores its request in g and
                // registers the W2_2 listener. Later callers just receive loader.c, so their own
                // request is not stored.
                synchronized (loader.d) {
                    if (loader.e) {
                        pending = loader.c;
                    }
                    else {
                        loader.e = true;
                        loader.g = request;
                        loader.h.q();
                        loader.c.b(new W2_2(loader, 29), fc.f);
                        pending = loader.c;
                    }
                }
                final I5_2 c3 = L5_2.C4;
                // Waits on the shared future for the number of seconds given by flag C4; when that
                // time runs out the TimeoutException reaches the caller.
                return (InputStream)pending.c.get((long)((Integer)U4.r_2.d.c.a(c3)).intValue(), TimeUnit.SECONDS);
            }
            case 16: {
                return ((c3_2)this.first).b.c((Context)this.second);
            }
            case 17: {
                final mv b6 = ((Vk)((da)this.first).g).b((va)this.second);
                final I5_2 c4 = L5_2.C4;
                // Uses the same C4-second limit as branch 15, but b(request) is called for each
                // request.
                return (InputStream)((gc)b6).c.get((long)((Integer)U4.r_2.d.c.a(c4)).intValue(), TimeUnit.SECONDS);
            }
            case 18: {
                final JSONArray jsonArray = new JSONArray();
                final Iterator iterator2 = ((List)this.first).iterator();
                while (iterator2.hasNext()) {
                    // Each future is awaited in list order and only non-null JSONObjects are kept.
                    // For example, results {x}, null and {y} give a two-element array.
                    final Future future = (mv)iterator2.next();
                    if ((JSONObject)future.get() != null) {
                        jsonArray.put(future.get());
                    }
                }
                // An array with nothing in it yields null rather than a po with an empty array.
                if (jsonArray.length() != 0) {
                    return new po(jsonArray.toString(), 3, (Bundle)this.second);
                }
                return null;
            }
            case 19: {
                final Iterator iterator3 = ((List)this.first).iterator();
                final Object o = this.second;
                while (iterator3.hasNext()) {
                    // Each future is awaited in order, and b(o) is applied only to non-null
                    // results, all on the same object.
                    final So so = (So)((mv)iterator3.next()).get();
                    if (so != null) {
                        so.b(o);
                    }
                }
                // Returns the same object that was passed in second, after any changes from the
                // loop.
                return o;
            }
            case 20: {
                final IBlockedUserDao_Impl blockedUserDao_Impl = (IBlockedUserDao_Impl)this.second;
                // The insert runs inside a transaction. If e throws, setTransactionSuccessful is
                // skipped, so endTransaction in finally rolls it back.
                IBlockedUserDao_Impl.getDb(blockedUserDao_Impl).beginTransaction();
                try {
                    IBlockedUserDao_Impl.getInsertionAdapterOfBlockedUser(blockedUserDao_Impl).e((BlockedUser)this.first);
                    IBlockedUserDao_Impl.getDb(blockedUserDao_Impl).setTransactionSuccessful();
                    return G8.l_2.a;
                }
                finally {
                    IBlockedUserDao_Impl.getDb(blockedUserDao_Impl).endTransaction();
                }
            }
            case 21: {
                final IBlockedUserDao_Impl blockedUserDao_Impl2 = (IBlockedUserDao_Impl)this.second;
                final u3.f_2 statement = IBlockedUserDao_Impl.getPreparedStmtOfDelete(blockedUserDao_Impl2).a();
                final UUID uuid = (UUID)this.first;
                // A null id takes U(1) instead of conversion, so UuidConverter.toBytes never
                // receives null.
                if (uuid == null) {
                    statement.U(1);
                }
                else {
                    statement.H(1, converters.UuidConverter.toBytes(uuid));
                }
                // The statement is bound before the transaction begins and executed inside it, so
                // a failed execution is rolled back.
                IBlockedUserDao_Impl.getDb(blockedUserDao_Impl2).beginTransaction();
                try {
                    statement.p();
                    IBlockedUserDao_Impl.getDb(blockedUserDao_Impl2).setTransactionSuccessful();
                    return G8.l_2.a;
                }
                finally {
                    IBlockedUserDao_Impl.getDb(blockedUserDao_Impl2).endTransaction();
                    // The statement from a() is handed back with c only after endTransaction, on
                    // both success and failure.
                    IBlockedUserDao_Impl.getPreparedStmtOfDelete(blockedUserDao_Impl2).c(statement);
                }
            }
            case 22: {
                final IDownloadHistoryDao_Impl downloadHistoryDao_Impl = (IDownloadHistoryDao_Impl)this.second;
                IDownloadHistoryDao_Impl.getDb(downloadHistoryDao_Impl).beginTransaction();
                try {
                    // Returns the long produced by f for the inserted DownloadHistory, committed
                    // only if f returns normally.
                    final long f = IDownloadHistoryDao_Impl.getInsertionAdapterOfDownloadHistory(downloadHistoryDao_Impl).f((DownloadHistory)this.first);
                    IDownloadHistoryDao_Impl.getDb(downloadHistoryDao_Impl).setTransactionSuccessful();
                    return f;
                }
                finally {
                    IDownloadHistoryDao_Impl.getDb(downloadHistoryDao_Impl).endTransaction();
                }
            }
            case 23: {
                final IDownloadHistoryDao_Impl downloadHistoryDao_Impl2 = (IDownloadHistoryDao_Impl)this.second;
                final u3.f_2 statement2 = IDownloadHistoryDao_Impl.getPreparedStmtOfDelete(downloadHistoryDao_Impl2).a();
                final UUID uuid2 = (UUID)this.first;
                if (uuid2 == null) {
                    statement2.U(1);
                }
                else {
                    statement2.H(1, converters.UuidConverter.toBytes(uuid2));
                }
                IDownloadHistoryDao_Impl.getDb(downloadHistoryDao_Impl2).beginTransaction();
                Integer p;
                try {
                    // The Integer from p() is kept outside the try so it can be returned after the
                    // finally has ended the transaction and released the statement.
                    p = statement2.p();
                    IDownloadHistoryDao_Impl.getDb(downloadHistoryDao_Impl2).setTransactionSuccessful();
                }
                finally {
                    IDownloadHistoryDao_Impl.getDb(downloadHistoryDao_Impl2).endTransaction();
                    IDownloadHistoryDao_Impl.getPreparedStmtOfDelete(downloadHistoryDao_Impl2).c(statement2);
                }
                return p;
            }
            case 24: {
                final IGenreDao_Impl genreDao_Impl = (IGenreDao_Impl)this.second;
                IGenreDao_Impl.getDb(genreDao_Impl).beginTransaction();
                try {
                    // Same pattern as branch 22, for a Genre entity.
                    final long f2 = IGenreDao_Impl.getInsertionAdapterOfGenre(genreDao_Impl).f((Genre)this.first);
                    IGenreDao_Impl.getDb(genreDao_Impl).setTransactionSuccessful();
                    return f2;
                }
                finally {
                    IGenreDao_Impl.getDb(genreDao_Impl).endTransaction();
                }
            }
        }
    }
}
