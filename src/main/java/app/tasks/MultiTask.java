/*
 * Packs many unrelated small jobs into one Runnable type: the constructor fixes a variant number
 * and fills two argument slots, and run casts those slots to the types that variant needs and
 * performs one step. Steps include handing on a finished future's outcome, draining a
 * MultiTaskArray's queue, calling measurement and install-referrer services, updating ad, overlay
 * and player state, and starting RecyclerView change animations. Variant 1 holds state: as the
 * worker of a MultiTaskArray it reads and writes that array's state code and queue under the
 * queue's lock. It also keeps the runnable in flight in Task_FileCount so toString can report it.
 * The variant number and the slot types are not checked against each other, so a mismatched
 * constructor call fails with ClassCastException only when run or toString reaches the cast.
 */
package app.tasks;

import executor.MultiTaskArray;

import app.billing.TaskBridge;

import app.background.tasks.UserProperty;
import app.background.tasks.OverlayLauncher;
import app.background.tasks.EventUtils;
import app.background.tasks.MeasurementFrontend;
import app.background.tasks.AppMetadata;
import app.background.tasks.MeasurementLog;
import app.background.tasks.RemoteServiceClient;
import app.background.tasks.VideoComposablesKt;
import app.background.tasks.ReferrerServiceConnection;
import app.background.tasks.InstallReferrerClient;
import app.background.tasks.AdMobBonusShowBlock;
import app.background.tasks.RemoteServiceConnection;
import app.background.tasks.Scheduler;
import app.background.tasks.ServiceListener;
import app.background.tasks.ClientHolder;
import app.background.tasks.TriggerUri;
import app.background.tasks.ServiceArgs;
import app.background.tasks.Flags;
import app.background.tasks.Preconditions;
import app.background.tasks.RemoteService;

import foreground.ForegroundRunnable;

import callbacks.LoadCallback;
import callbacks.Strings;
import callbacks.DefaultLoadCallbacks;

import client.StateManager;
import client.RequestParcels;
import client.FlagRegistry;
import client.AdRequestInfo;

import overlay.AdMobRewardedProcessCallbackBlock;
import overlay.OverlayController;

import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.e0_2;
import androidx.recyclerview.widget.g_2;
import androidx.recyclerview.widget.i_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Gc;
import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.internal.ads.L5_2;
import com.google.android.gms.internal.ads.N1_2;
import com.google.android.gms.internal.ads.WA;
import com.google.android.gms.internal.ads.X1_2;
import com.google.android.gms.internal.ads.Yb;
import com.google.android.gms.internal.ads.ax;
import com.google.android.gms.internal.ads.bc;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.dB;
import com.google.android.gms.internal.ads.dd;
import com.google.android.gms.internal.ads.ez;
import com.google.android.gms.internal.ads.f3_2;
import com.google.android.gms.internal.ads.fz;
import com.google.android.gms.internal.ads.gb;
import com.google.android.gms.internal.ads.gc;
import com.google.android.gms.internal.ads.gz;
import com.google.android.gms.internal.ads.h8_2;
import com.google.android.gms.internal.ads.i8_2;
import com.google.android.gms.internal.ads.k8_2;
import com.google.android.gms.internal.ads.kd;
import com.google.android.gms.internal.ads.n8_2;
import com.google.android.gms.internal.ads.nv;
import com.google.android.gms.internal.ads.o8_2;
import com.google.android.gms.internal.ads.oc;
import com.google.android.gms.internal.ads.p8_2;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.sc;
import com.google.android.gms.internal.ads.td;
import com.google.android.gms.internal.ads.v8_2;
import com.google.android.gms.internal.ads.w8_2;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.ads.xz;
import com.google.android.gms.internal.ads.yd;
import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.J_2;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import text.DescriptionBuilder;

import loader.AdMobRewardedLoadBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

import checks.Checks;

import adapter.TaskAdapter;
import binder.BinderProxy;
import dispatch.DispatchRunnable;
import futures.ResultFuture;
import ads.AdLoader;
import results.RetryResult;
import continuations.SwitchComponent;
import v4.FutureResults;
import runtime.AdsContext;
import util.AdInspectorRequest;
import util.AdMobBonusLoadBlock;
import util.UriParser;
import async.ThreadedTask;
import listeners.LoadListener;
import signals.ViewSignalProvider;
import holders.ValueHolder;

// A runnable whose work is picked by Task_EngineContext; Task and Task_FileCount carry that variant's arguments.
public final class MultiTask implements Runnable {
    /**
     * Fixed at construction; run uses it to pick a case, and toString describes only variants 0
     * and 1 specially.
     */
    public final int Task_EngineContext;
    /**
     * First argument slot; its type depends on the variant, and for variant 1 it is the
     * MultiTaskArray being drained.
     */
    public Object Task;
    /**
     * Second argument slot; variant 1 overwrites it with the runnable currently executing and sets
     * it to null between runnables.
     */
    public Object Task_FileCount;

    /**
     * Used by variant 26: Task holds the Bitmap and Task_FileCount the sink. The bitmap is encoded
     * into an in-memory stream, then, while holding sink.h, the stream's bytes go through a fresh
     * builder whose built value is handed to the object in sink.a.
     */
    private final void storeBitmap() {
        gb sink = (gb) this.Task_FileCount;
        Bitmap bitmap = (Bitmap) this.Task;
        // getClass() throws NullPointerException for a null sink, so a missing sink fails before
        // any encoding work.
        sink.getClass();
        ez empty = gz.d;
        fz stream = new fz();
        // PNG is lossless, so Android ignores the quality argument here; 0 does not lower the
        // output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
        // Only the build-and-attach steps hold sink.h; the compression above runs outside it.
        synchronized (sink.h) {
            xz target = sink.a;
            xz builder = WA.v();
            gz bytes = stream.a();
            builder.e();
            WA.x((WA) builder.d, bytes);
            builder.e();
            WA.w((WA) builder.d);
            builder.e();
            WA.y((WA) builder.d);
            WA wa = (WA) builder.b();
            target.e();
            dB.F((dB) target.d, wa);
        }
    }

    // Runs queued runnables until the queue is empty, keeping the executor marked as running meanwhile.
    public void drainQueue() {
        // Becomes true once this call has switched the executor to state 4, so the switch and the
        // counter bump happen once per drain, not once per runnable.
        boolean hasSetRunning = false;
        // Collects interrupts seen between runnables so the thread's interrupt status can be put
        // back when the drain ends.
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                // The queue object doubles as the lock for the executor's state code, so state
                // changes and polls are seen together by any other thread that takes this lock.
                synchronized (((MultiTaskArray) this.Task).Queue_WaitList) {
                    if (!hasSetRunning) {
                        MultiTaskArray sequential = (MultiTaskArray) this.Task;
                        // State 4 is printed as RUNNING by toString; if another worker already set
                        // it, this one leaves so that two threads never drain the same queue.
                        if (sequential.Task_EngineContext == 4) {
                            return;
                        }
                        // The long counter goes up by one for each drain that actually starts, for
                        // example from 5 to 6, and not for drains that bail out above.
                        sequential.Task += 1L;
                        sequential.Task_EngineContext = 4;
                        hasSetRunning = true;
                    }
                    // poll returns null on an empty queue, which is the only way the loop ends
                    // normally.
                    this.Task_FileCount = (Runnable) ((MultiTaskArray) this.Task).Queue_WaitList.poll();
                    if (this.Task_FileCount == null) {
                        ((MultiTaskArray) this.Task).Task_EngineContext = 1;
                        return;
                    }
                }
                // Thread.interrupted() clears the flag, so one runnable never starts with an
                // interrupt left over from an earlier one; the OR keeps any interrupt seen.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    ((Runnable) this.Task_FileCount).run();
                } catch (RuntimeException e) {
                    // A RuntimeException is logged and the loop moves on to the next runnable; an
                    // Error escapes to run's variant 1, which resets the state.
                    MultiTaskArray.Task_ProcessLogger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.Task_FileCount, e);
                } finally {
                    // Clearing the slot after every runnable, even a failing one, lets toString
                    // fall back to the state text.
                    this.Task_FileCount = null;
                }
            }
        } finally {
            // Restores the interrupt status cleared by Thread.interrupted(), whether the drain
            // returned or threw.
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.Task_EngineContext) {
            // Waits on the future in Task_FileCount; a failure goes to axVar.w (unwrapped from
            // ExecutionException when possible) and the trigger-URI bookkeeping below is skipped.
            case 0: {
                ax axVar = (ax) this.Task;
                Future future = (Future) this.Task_FileCount;
                try {
                    FutureResults.getResult(future);
                } catch (ExecutionException e) {
                    axVar.w(e.getCause());
                    return;
                } catch (Throwable th) {
                    axVar.w(th);
                    return;
                }
                // From here the future completed, and the URI in axVar.d is recorded only when the
                // REGISTER_TRIGGER_URI flag is on.
                MeasurementFrontend frontend = (MeasurementFrontend) axVar.e;
                frontend.checkOnWorkerThread();
                boolean enabled = ((ServiceListener) frontend.host).Fd_SyncFile.getBoolean(null, Flags.REGISTER_TRIGGER_URI);
                TriggerUri triggerUri = (TriggerUri) axVar.d;
                // Example: a URI with source 3 and timestamp 1000 stores 3 → 1000, so variant 6
                // later skips source-3 URIs with timestamps up to 1000.
                if (enabled) {
                    SparseArray syncDataArray = frontend.getFileName().Task_Store();
                    syncDataArray.put(triggerUri.source, triggerUri.timestamp);
                    frontend.getFileName().setTriggerUriSources(syncDataArray);
                    frontend.Task = false;
                    frontend.Task_FileList = 1;
                    frontend.getLog().Task_Store.logWithValue(triggerUri.uri, "Successfully registered trigger URI");
                    frontend.processNextTriggerUri();
                } else {
                    // With the flag off nothing is stored, so the same URI can be queued again by
                    // variant 6.
                    frontend.Task = false;
                    frontend.processNextTriggerUri();
                    MeasurementLog log = frontend.getLog();
                    String uri = triggerUri.uri;
                    log.Task_Store.logWithValue(uri, "registerTriggerAsync ran. uri");
                }
                return;
            }
            case 1:
                try {
                    drainQueue();
                    return;
                } catch (Error e2) {
                    // An Error from a runnable would otherwise leave the state at 4, and every
                    // later drainQueue would return at once while the queue still holds work.
                    synchronized (((MultiTaskArray) this.Task).Queue_WaitList) {
                        ((MultiTaskArray) this.Task).Task_EngineContext = 1;
                    }
                    throw e2;
                }
            // Hands the TaskAdapter to TaskBridge.apply; nothing else happens in this variant.
            case 2:
                TaskBridge.apply((TaskBridge) this.Task, (TaskAdapter) this.Task_FileCount);
                return;
            // Asks the install-referrer binder in Task_FileCount for referrer details for the
            // connection's package; the client and its scheduler are found through the connection.
            case 3: {
                ReferrerServiceConnection connection = (ReferrerServiceConnection) this.Task;
                InstallReferrerClient referrerClient = connection.Task_EngineContext;
                ServiceListener service = referrerClient.Task_capabilityModel;
                Scheduler scheduler = service.Task_chunkHandler;
                ServiceListener.CapabilityModel(scheduler);
                scheduler.checkOnWorkerThread();
                J_2 referrerService = (J_2) this.Task_FileCount;
                MeasurementLog log = service.Task_MemoryBalancer;
                // A null binder means the service was never bound; this is logged instead of
                // calling it.
                if (referrerService != null) {
                    Bundle bundle = new Bundle();
                    // The request Bundle carries one key, package_name.
                    bundle.putString("package_name", connection.MediaCodecList_consume_codecsPool);
                    try {
                        BinderProxy proxy = (L_2) referrerService;
                        Parcel obtainAndWriteInterfaceToken = proxy.obtainAndWriteInterfaceToken();
                        G_2.c(obtainAndWriteInterfaceToken, bundle);
                        // Transaction code 1 is sent with the interface token already written; the
                        // reply Parcel is read as a Bundle.
                        Parcel reply = proxy.transact(obtainAndWriteInterfaceToken, 1);
                        Bundle bundle2 = (Bundle) G_2.a(reply, Bundle.CREATOR);
                        // Recycling the reply returns the Parcel to Android's pool.
                        reply.recycle();
                        // A null reply Bundle is logged as an empty response and is not treated as
                        // an exception.
                        if (bundle2 == null) {
                            ServiceListener.CapabilityModel(log);
                            log.Task_LogManager.MediaCodecList_consume_codecsPool("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e3) {
                        // Any exception from the binder call, including RemoteException, is logged
                        // with its message.
                        ServiceListener.CapabilityModel(log);
                        log.Task_LogManager.logWithValue(e3.getMessage(), "Exception occurred while retrieving the Install Referrer");
                    }
                } else {
                    ServiceListener.CapabilityModel(log);
                    log.Task_PacketScanner.MediaCodecList_consume_codecsPool("Attempting to use Install Referrer Service while it is not initialized");
                }
                Scheduler scheduler2 = referrerClient.Task_capabilityModel.Task_chunkHandler;
                ServiceListener.CapabilityModel(scheduler2);
                scheduler2.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Chooses between two handler calls by whether the property value is null; in both
            // paths nothing happens when no AppMetadata exists for the app id.
            case 4: {
                ClientHolder clientHolder = (ClientHolder) this.Task;
                clientHolder.Task_EngineContext.ensureReady();
                AdMobBonusShowBlock adMobBonusShowBlock = (AdMobBonusShowBlock) this.Task_FileCount;
                Object value = adMobBonusShowBlock.property.Drop_CoreActiveState();
                Preconditions handler = clientHolder.Task_EngineContext;
                handler.getClass();
                if (value == null) {
                    String appId = adMobBonusShowBlock.getBgCheckIntegrity;
                    Checks.MatroskaExtractor_targetStore(appId);
                    AppMetadata metadata = handler.Drop_ConcurrentCoreLoadThreshold(appId);
                    if (metadata != null) {
                        handler.FORMAT_MODE_NV21(adMobBonusShowBlock, metadata);
                    }
                } else {
                    String appId = adMobBonusShowBlock.getBgCheckIntegrity;
                    Checks.MatroskaExtractor_targetStore(appId);
                    AppMetadata metadata = handler.Drop_ConcurrentCoreLoadThreshold(appId);
                    if (metadata != null) {
                        handler.RemoteStoreManager_targetStore(adMobBonusShowBlock, metadata);
                    }
                }
                return;
            }
            // Reads the current AppMetadata and enqueues a DispatchRunnable of variant 11 with it,
            // so the work runs later through the client's queue rather than here.
            case 5: {
                RemoteServiceClient serviceClient = ((AppMeasurementDynamiteService) this.Task).c.getRemoteServiceClient();
                serviceClient.checkOnWorkerThread();
                serviceClient.checkInitialized();
                AppMetadata metadata = serviceClient.DownloadStore_targetStore(false);
                serviceClient.enqueue(new DispatchRunnable(serviceClient, metadata, (V_2) this.Task_FileCount, 11));
                return;
            }
            // Runs only on API level 30 and later; on older devices the URI list in Task is
            // ignored.
            case 6: {
                MeasurementFrontend frontend = (MeasurementFrontend) this.Task_FileCount;
                frontend.checkOnWorkerThread();
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray syncDataArray2 = frontend.getFileName().Task_Store();
                    for (TriggerUri triggerUri : (List<TriggerUri>) this.Task) {
                        // Only queue trigger URIs newer than the one already registered for the same source.
                        if (!syncDataArray2.contains(triggerUri.source) || ((Long) syncDataArray2.get(triggerUri.source)).longValue() < triggerUri.timestamp) {
                            frontend.getPendingTriggerUris().add(triggerUri);
                        }
                    }
                    // Called even when no URI passed the filter, so pending URIs queued earlier
                    // still advance.
                    frontend.processNextTriggerUri();
                }
                return;
            }
            // Rebuilds a conditional user property from the Bundle in Task_FileCount and sends it
            // to the remote service; the name key is required and is checked before use.
            case 7: {
                MeasurementFrontend frontend = (MeasurementFrontend) this.Task;
                frontend.checkOnWorkerThread();
                frontend.checkInitialized();
                Bundle bundle4 = (Bundle) this.Task_FileCount;
                Checks.MatroskaExtractor_targetStore(bundle4);
                String string2 = bundle4.getString("name");
                Checks.MediaCodecList_consume_codecsPool(string2);
                ServiceListener service = (ServiceListener) frontend.host;
                // When measurement is disabled, the request is logged and dropped.
                if (!service.isEnabled()) {
                    frontend.getLog().Audio_clearSwitch.MediaCodecList_consume_codecsPool("Conditional property not cleared since app measurement is disabled");
                } else {
                    // The property gets an empty string value and timestamp 0.
                    UserProperty property = new UserProperty(0L, null, string2, "");
                    ServiceArgs expiredEvent;
                    try {
                        EventUtils eventUtils = frontend.getEventUtils();
                        bundle4.getString("app_id");
                        // The expired event is built from expired_event_name and
                        // expired_event_params, using creation_timestamp.
                        expiredEvent = eventUtils.MimeTypeDefinition(bundle4.getString("expired_event_name"), bundle4.getBundle("expired_event_params"), "",
                                bundle4.getLong("creation_timestamp"), true);
                    } catch (IllegalArgumentException e4) {
                        // If building the expired event rejects its input, the whole property is
                        // silently not sent.
                        return;
                    }
                    AdMobBonusShowBlock conditionalProperty = new AdMobBonusShowBlock(bundle4.getString("app_id"), "", property, bundle4.getLong("creation_timestamp"),
                            bundle4.getBoolean("active"), bundle4.getString("trigger_event_name"), null,
                            bundle4.getLong("trigger_timeout"), null, bundle4.getLong("time_to_live"), expiredEvent);
                    service.getRemoteServiceClient().sendConditionalProperty(conditionalProperty);
                }
                return;
            }
            // Passes the Boolean in Task_FileCount to setEnabledState with the second argument
            // fixed to true.
            case 8:
                ((MeasurementFrontend) this.Task).setEnabledState((Boolean) this.Task_FileCount, true);
                return;
            case 9:
                RemoteServiceConnection connection = (RemoteServiceConnection) this.Task;
                // Locking on the connection keeps the connecting flag and the service handoff
                // together for other code that synchronizes on it.
                synchronized (connection) {
                    ((RemoteServiceConnection) this.Task).connecting = false;
                    // If the client is already connected, the new binder in Task_FileCount is not
                    // installed, and only the connecting flag is cleared.
                    if (!((RemoteServiceConnection) this.Task).client.isConnected()) {
                        ((RemoteServiceConnection) this.Task).client.getLog().Task_Store.MediaCodecList_consume_codecsPool("Connected to remote service");
                        RemoteServiceClient serviceClient = ((RemoteServiceConnection) this.Task).client;
                        RemoteService remoteService = (RemoteService) this.Task_FileCount;
                        serviceClient.checkOnWorkerThread();
                        // The service is stored before onServiceReady and runQueuedTasks, so
                        // queued tasks run against the new service.
                        serviceClient.service = remoteService;
                        serviceClient.onServiceReady();
                        serviceClient.runQueuedTasks();
                    }
                }
                return;
            // The pending list is created lazily, then the runnable in Task is appended and the
            // pending list is run at once on the worker thread.
            case 10: {
                Preconditions task_eventDispatcher = (Preconditions) this.Task_FileCount;
                task_eventDispatcher.ensureReady();
                task_eventDispatcher.Task_areaBackBonus().checkOnWorkerThread();
                if (task_eventDispatcher.pendingTasks == null) {
                    task_eventDispatcher.pendingTasks = new ArrayList<>();
                }
                task_eventDispatcher.pendingTasks.add((Runnable) this.Task);
                task_eventDispatcher.runPendingTasks();
                return;
            }
            // Gets the worker's foreground-info future and chains it into the ResultFuture, which
            // then completes when that future does.
            case 11: {
                ListenableFuture foregroundInfoAsync = ((ForegroundRunnable) this.Task).worker.getForegroundInfoAsync();
                ((ResultFuture) this.Task_FileCount).setFuture(foregroundInfoAsync);
                return;
            }
            // Builds the request parcel from the loader's context and asks the loader's service to
            // load an ad; a RemoteException is logged, not thrown.
            case 12: {
                AdRequestInfo request = (AdRequestInfo) this.Task;
                AdLoader adLoader = (AdLoader) this.Task_FileCount;
                adLoader.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    adLoader.service.loadAd(RequestParcels.DownloadCache(adLoader.context, request));
                } catch (RemoteException e5) {
                    Yb.e("Failed to load ad.", e5);
                }
                return;
            }
            // Under the worker's lock i, flag j chooses between completing k with a RetryResult
            // and forwarding the inner future from Task_FileCount.
            case 13: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.Task;
                synchronized (constraintTrackingWorker.i) {
                    if (constraintTrackingWorker.j) {
                        ConstraintTrackingWorker constraintTrackingWorker2 = (ConstraintTrackingWorker) this.Task;
                        constraintTrackingWorker2.k.set(new RetryResult());
                    } else {
                        constraintTrackingWorker.k.setFuture((ListenableFuture) this.Task_FileCount);
                    }
                }
                return;
            }
            // The callback is removed from both lists; ArrayList.remove on an absent element
            // returns false and leaves the list unchanged, so repeat removals are harmless.
            case 14: {
                DefaultLoadCallbacks loadCallbacks = (DefaultLoadCallbacks) this.Task;
                ArrayList arrayList2 = loadCallbacks.callbacks;
                LoadCallback callback = (LoadCallback) this.Task_FileCount;
                arrayList2.remove(callback);
                loadCallbacks.pendingCallbacks.remove(callback);
                return;
            }
            // Passes the exception in Task to the continuation intercepted from Task_FileCount.
            case 15:
                SwitchComponent.intercept((K8.d_2) this.Task_FileCount).g(z9.l_2.j((Exception) this.Task));
                return;
            // Initialisation runs under the state manager's lock, so two threads cannot run it at
            // once.
            case 16: {
                StateManager stateManager = (StateManager) this.Task_FileCount;
                Context context = (Context) this.Task;
                synchronized (stateManager.lock) {
                    stateManager.initialize(context);
                }
                return;
            }
            // Sets the Drawable in Task as the overlay activity's window background; this touches
            // a view, so it needs the main thread.
            case 17:
                ((OverlayController) ((AdMobRewardedProcessCallbackBlock) this.Task_FileCount).overlay).activity.getWindow().setBackgroundDrawable((Drawable) this.Task);
                return;
            // The first run for an app id, ad unit id and context only registers them; once they
            // are registered, a later run executes a variant-5 AdMobBonusLoadBlock on the executor
            // in Task.
            case 18: {
                AdInspectorRequest inspectorRequest = (AdInspectorRequest) this.Task_FileCount;
                inspectorRequest.getClass();
                AdsContext adsContext = AdsContext.instance;
                StateManager task_releasePool = adsContext.Task_releasePool;
                String str4 = inspectorRequest.appId;
                String str5 = inspectorRequest.adUnitId;
                Context context2 = inspectorRequest.context;
                if (task_releasePool.isRegistered(str4, str5, context2)) {
                    AdMobBonusLoadBlock adMobBonusLoadBlock = new AdMobBonusLoadBlock(inspectorRequest, 5);
                    ((nv) this.Task).execute(adMobBonusLoadBlock);
                } else {
                    adsContext.Task_releasePool.register(inspectorRequest.appId, inspectorRequest.adUnitId, context2);
                }
                return;
            }
            // Delivers a finished request's result; status is set to 3 on every path, even when
            // the result is dropped.
            case 19: {
                ThreadedTask currentRequest = (ThreadedTask) this.Task;
                Object result = this.Task_FileCount;
                // For a cancelled request the result is discarded; if it was the cancelling task,
                // that slot is cleared and the next pending task is started.
                if (currentRequest.cancelled.get()) {
                    AdMobRewardedLoadBlock requestManager = currentRequest.loader;
                    if (requestManager.cancellingTask == currentRequest) {
                        SystemClock.uptimeMillis();
                        requestManager.cancellingTask = null;
                        requestManager.executePendingTask();
                    }
                } else {
                    AdMobRewardedLoadBlock requestManager2 = currentRequest.loader;
                    // Only the current task may publish; a stale task's result is dropped.
                    if (requestManager2.task == currentRequest) {
                        // When the loader is abandoned, the result is dropped and task is not
                        // cleared.
                        if (!requestManager2.abandoned) {
                            SystemClock.uptimeMillis();
                            requestManager2.task = null;
                            LoadListener listener = requestManager2.listener;
                            if (listener != null) {
                                // setValue is used on the main looper and postValue elsewhere, so
                                // the listener is never set directly from a background thread.
                                if (Looper.myLooper() == Looper.getMainLooper()) {
                                    listener.setValue(result);
                                } else {
                                    listener.postValue(result);
                                }
                            }
                        }
                    } else if (requestManager2.cancellingTask == currentRequest) {
                        // A request that finished without its cancel flag set but was registered
                        // as the cancelling task is handled like a completed cancellation.
                        SystemClock.uptimeMillis();
                        requestManager2.cancellingTask = null;
                        requestManager2.executePendingTask();
                    }
                }
                // Status 3 is set last, after the loader fields are updated.
                currentRequest.status = 3;
                return;
            }
            // Starts change animations for each entry in the batch in Task_FileCount, then empties
            // the batch and drops it from the i_2 object's list n.
            case 20: {
                ArrayList arrayList3 = (ArrayList) this.Task_FileCount;
                Iterator it = arrayList3.iterator();
                while (it.hasNext()) {
                    g_2 changeInfo = (g_2) it.next();
                    ((i_2) this.Task).getClass();
                    e0_2 oldHolder = changeInfo.a;
                    View view = oldHolder != null ? oldHolder.itemView : null;
                    e0_2 newHolder = changeInfo.b;
                    View view2 = newHolder != null ? newHolder.itemView : null;
                    // Each holder is animated only if present, so entries with only one side
                    // animate just that view.
                    if (view != null) {
                        i_2 animatorFactory = (i_2) this.Task;
                        ViewPropertyAnimator duration = view.animate().setDuration(animatorFactory.f);
                        animatorFactory.r.add(changeInfo.a);
                        // Translation is the difference of the entry's coordinates: with c=10,
                        // d=100, e=40 and f=300 the view moves 30 pixels right and 200 down while
                        // fading to 0.
                        duration.translationX(changeInfo.e - changeInfo.c);
                        duration.translationY(changeInfo.f - changeInfo.d);
                        duration.alpha(0.0f).setListener(new androidx.recyclerview.widget.f_2(animatorFactory, changeInfo, duration, view, 0)).start();
                    }
                    // The second view is animated back to translation 0 and alpha 1, from whatever
                    // offset it had when this ran.
                    if (view2 != null) {
                        i_2 animatorFactory2 = (i_2) this.Task;
                        ViewPropertyAnimator animate = view2.animate();
                        animatorFactory2.r.add(changeInfo.b);
                        animate.translationX(0.0f).translationY(0.0f).setDuration(animatorFactory2.f).alpha(1.0f).setListener(new androidx.recyclerview.widget.f_2(animatorFactory2, changeInfo, animate, view2, 1)).start();
                    }
                }
                // Clearing before removal leaves the list empty for any holder of a reference, and
                // removal uses equals, which matches this same list.
                arrayList3.clear();
                ((i_2) this.Task).n.remove(arrayList3);
                return;
            }
            // Parses the string in Task as a URI, tries to append click signals, and pings the
            // result.
            case 21: {
                ViewSignalProvider viewSignalProvider2 = (ViewSignalProvider) this.Task_FileCount;
                viewSignalProvider2.getClass();
                Uri parse = Uri.parse((String) this.Task);
                // If appending fails, the error is logged and reported, and the ping below still
                // goes out with the unmodified URI.
                try {
                    parse = viewSignalProvider2.signalAppender.appendSignals(parse, viewSignalProvider2.context, viewSignalProvider2.view, null);
                } catch (d3_2 e6) {
                    Yb.c("Failed to append the click signal to URL: ", e6);
                    AdsContext.instance.exceptionReporter.report("TaggingLibraryJsInterface.recordClick", e6);
                }
                viewSignalProvider2.pinger.ping(parse.toString(), null);
                return;
            }
            // On InterruptedException the item in Task_FileCount is not stored and the thread's
            // interrupt status is set again for later code.
            case 22:
                try {
                    ((N1_2) this.Task).d.put((X1_2) this.Task_FileCount);
                    return;
                } catch (InterruptedException unused) {
                    Thread.currentThread().interrupt();
                    return;
                }
            // If the object in Task is cancelled, the future in Task_FileCount is cancelled with
            // interruption allowed; otherwise nothing happens.
            case 23:
                if (((gc) this.Task).isCancelled()) {
                    ((Future) this.Task_FileCount).cancel(true);
                    return;
                }
                return;
            // Creates a JavaScript engine, registers its message handlers, loads the script source
            // and schedules a timeout check.
            case 24: {
                v8_2 engineCallback = (v8_2) this.Task;
                w8_2 javascriptFactory = (w8_2) this.Task_FileCount;
                javascriptFactory.getClass();
                AdsContext.instance.clock.getClass();
                // The start time is shared by the load, callback and timeout handlers created
                // below.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList arrayList4 = new ArrayList<>();
                k8_2 engine;
                try {
                    engine = new k8_2((Context) javascriptFactory.d, (bc) javascriptFactory.e);
                } catch (Throwable e7) {
                    // If the engine cannot be created, the error is logged and reported and the
                    // callback gets a new Exception; no handlers or timeout are set.
                    Yb.e("Error creating webview.", e7);
                    AdsContext.instance.exceptionReporter.report("SdkJavascriptFactory.loadJavascriptEngine", e7);
                    ((gc) engineCallback.a).d(new Exception());
                    return;
                }
                // Handlers registered below share the same list and start time.
                VideoComposablesKt videoComposablesKt = new VideoComposablesKt(javascriptFactory, arrayList4, currentTimeMillis, engineCallback, engine);
                engine.c.l().j = new f3_2(videoComposablesKt, 10);
                // Handlers are registered before loading starts, so a message sent during the load
                // has a handler.
                engine.d("/jsLoaded", new o8_2(javascriptFactory, currentTimeMillis, engineCallback, engine));
                // The holder is filled after the handler is built, which lets the reload handler
                // reach itself through the holder.
                ValueHolder reloadHolder = new ValueHolder(0);
                p8_2 reloadHandler = new p8_2(javascriptFactory, engine, reloadHolder);
                reloadHolder.value = reloadHandler;
                engine.d("/requestReload", reloadHandler);
                String str6 = (String) javascriptFactory.a;
                // A source ending in .js is wrapped in a minimal page with a script tag:
                // "lib/x.js" becomes a page whose head loads "lib/x.js".
                if (str6.endsWith(".js")) {
                    String html = Strings.concat("<!DOCTYPE html><html><head><script src=\"", str6,
                            "\"></script></head><body></body></html>");
                    k8_2.e(new h8_2(engine, html, 1));
                } else if (str6.startsWith("<html>")) {
                    // A source starting with <html> is loaded as markup; any other string goes to
                    // the third loader variant.
                    k8_2.e(new i8_2(engine, str6, 0));
                } else {
                    k8_2.e(new i8_2(engine, str6, 1));
                }
                Handler handler = UriParser.mainHandler;
                n8_2 timeoutTask = new n8_2(javascriptFactory, engineCallback, engine, arrayList4, currentTimeMillis, 1);
                I5_2 timeoutFlag = L5_2.c;
                // postDelayed takes milliseconds, so the flag's Integer value is the timeout in
                // ms; a missing flag value fails unboxing with NullPointerException.
                handler.postDelayed(timeoutTask, ((Integer) FlagRegistry.instance.values.get(timeoutFlag)).intValue());
                return;
            }
            // Launches the ad overlay described by the parcel in Task_FileCount, using the value
            // in the object held by Task.
            case 25: {
                OverlayLauncher overlayLauncher = AdsContext.instance.overlayLauncher;
                OverlayLauncher.launch(((zzbql) this.Task).a, (AdOverlayInfoParcel) this.Task_FileCount, true);
                return;
            }
            case 26:
                storeBitmap();
                return;
            // If player field h is null, the error text in Task is dropped; otherwise it is sent
            // as the extra of an error event.
            case 27:
                oc ocVar = ((Gc) this.Task_FileCount).h;
                if (ocVar != null) {
                    ((sc) ocVar).c("error", "what", "ExoPlayerAdapter error", "extra", (String) this.Task);
                    return;
                }
                return;
            // Sends the Map in Task under the event name onGcacheInfoEvent.
            case 28: {
                AtomicInteger counter = dd.w;
                ((kd) this.Task_FileCount).b("onGcacheInfoEvent", (Map) this.Task);
                return;
            }
            // Every variant number without its own case, including values above 28, ends here and
            // needs a String in Task.
            default:
                xd xdVar = (xd) this.Task_FileCount;
                xdVar.getClass();
                Uri parse2 = Uri.parse((String) this.Task);
                yd ydVar = ((td) xdVar.b.c).o;
                // Without a web view client the message is logged and dropped.
                if (ydVar == null) {
                    Yb.d("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                    return;
                } else {
                    ydVar.v(parse2);
                    return;
                }
        }
    }

    @Override
    public String toString() {
        // Variants other than 0 and 1 fall back to Object.toString.
        switch (this.Task_EngineContext) {
            // Builds a description named after this class and appends a single part holding the
            // object in Task.
            case 0:
                DescriptionBuilder descriptionBuilder = new DescriptionBuilder(MultiTask.class.getSimpleName(), 12);
                pl plVar = new pl(22);
                ((pl) descriptionBuilder.tail).e = plVar;
                descriptionBuilder.tail = plVar;
                plVar.d = (ax) this.Task;
                return descriptionBuilder.toString();
            // Shows the runnable in flight when there is one; otherwise it shows the executor's
            // state code.
            case 1:
                Runnable runnable = (Runnable) this.Task_FileCount;
                if (runnable != null) {
                    return "SequentialExecutorWorker{running=" + runnable + "}";
                }
                StringBuilder sb = new StringBuilder("SequentialExecutorWorker{state=");
                int state = ((MultiTaskArray) this.Task).Task_EngineContext;
                // Codes map as 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING; any other code prints null.
                sb.append(state != 1 ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE");
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Fixes variant 3; the referrer binder goes to Task_FileCount and the connection to Task.
     */
    public MultiTask(ReferrerServiceConnection connection, J_2 referrerService, ServiceConnection serviceConnection) {
        this.Task_EngineContext = 3;
        this.Task_FileCount = referrerService;
        this.Task = connection;
    }

    /**
     * Argument order is reversed from the four-argument constructor: the first object becomes
     * Task_FileCount and the last becomes Task.
     */
    public MultiTask(Object obj, int i, Object obj2) {
        this.Task_EngineContext = i;
        this.Task_FileCount = obj;
        this.Task = obj2;
    }

    /**
     * Builds the drain worker for the given executor; Task_FileCount stays null until a runnable
     * is taken.
     */
    public MultiTask(MultiTaskArray sequential) {
        this.Task_EngineContext = 1;
        this.Task = sequential;
    }

    /**
     * Keeps argument order: the first object becomes Task and the second Task_FileCount.
     */
    public MultiTask(int i, Object obj, Object obj2, boolean z) {
        this.Task_EngineContext = i;
        this.Task = obj;
        this.Task_FileCount = obj2;
    }

    /**
     * Fixes variant 6 with both slots null, so Task (a URI list) and Task_FileCount must be
     * assigned before run.
     */
    public MultiTask() {
        this.Task_EngineContext = 6;
    }
}
