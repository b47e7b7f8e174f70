/*
 * Bundles many unrelated roles into one class whose four untyped fields, primary through
 * quaternary, mean something different in each role. The constructor used decides which methods
 * can work, because each method casts the fields to the types it expects. The roles include a
 * pending-task queue drained by a single-thread executor, chained task submission, and a request
 * table keyed by cache key that holds duplicates while one is in flight. They also include parser
 * and serializer registration maps, key-building checks, and forwarding of media and DRM events
 * through a composite source. The rest are a latch-based wait for an analytics callback, fling
 * decay vector math and cached permission checks.
 */
package app.runtime.core;

import app.ui.compose.MediaEventDispatcher;

import app.background.tasks.PendingTask;

import kotlin.jvm.internal.Intrinsics;

import adutil.AdUtilities;

import analytics.EventLogger;
import analytics.EventReceiver;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.B8;
import com.google.android.gms.internal.ads.Cv;
import com.google.android.gms.internal.ads.D4_2;
import com.google.android.gms.internal.ads.Dj;
import com.google.android.gms.internal.ads.E8;
import com.google.android.gms.internal.ads.Ej;
import com.google.android.gms.internal.ads.Em;
import com.google.android.gms.internal.ads.Ew;
import com.google.android.gms.internal.ads.F8_2;
import com.google.android.gms.internal.ads.G4_2;
import com.google.android.gms.internal.ads.Gq;
import com.google.android.gms.internal.ads.Gw;
import com.google.android.gms.internal.ads.H4;
import com.google.android.gms.internal.ads.I4_2;
import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.internal.ads.L5_2;
import com.google.android.gms.internal.ads.N1_2;
import com.google.android.gms.internal.ads.Qw;
import com.google.android.gms.internal.ads.Rq;
import com.google.android.gms.internal.ads.Sk;
import com.google.android.gms.internal.ads.Sq;
import com.google.android.gms.internal.ads.Sw;
import com.google.android.gms.internal.ads.Up;
import com.google.android.gms.internal.ads.Uv;
import com.google.android.gms.internal.ads.Vj;
import com.google.android.gms.internal.ads.Wp;
import com.google.android.gms.internal.ads.Wy;
import com.google.android.gms.internal.ads.X1_2;
import com.google.android.gms.internal.ads.X4_2;
import com.google.android.gms.internal.ads.Y4_2;
import com.google.android.gms.internal.ads.Yb;
import com.google.android.gms.internal.ads.Zp;
import com.google.android.gms.internal.ads.Zv;
import com.google.android.gms.internal.ads.a5_2;
import com.google.android.gms.internal.ads.b5_2;
import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.cx;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.gc;
import com.google.android.gms.internal.ads.gq;
import com.google.android.gms.internal.ads.ic;
import com.google.android.gms.internal.ads.jq;
import com.google.android.gms.internal.ads.mm;
import com.google.android.gms.internal.ads.nm;
import com.google.android.gms.internal.ads.pm;
import com.google.android.gms.internal.ads.t5_2;
import com.google.android.gms.internal.ads.u8;
import com.google.android.gms.internal.ads.x8;
import com.google.android.gms.internal.ads.xz;
import com.google.android.gms.internal.ads.y9_2;
import com.google.android.gms.internal.ads.z7_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.tasks.Task;
import com.onesignal.S0_2;
import com.onesignal.i1_2;

import decay.DecaySpec;

import fling.FlingCalculator;
import fling.FlingInfo;
import fling.FlingMath;
import fling.FlingResult;
import fling.FlingSpline;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import media.CompositeSource;
import media.LoadData;
import media.LoadInfo;
import media.PeriodId;
import media.SourceEventListener;

import org.json.JSONObject;


import vector.ValueVector;

public class TaskRunner implements EventLogger, EventReceiver, ic, D4_2, Gq, SourceEventListener, drm.DrmEventListener {
   /**
    * Meaning depends on the constructor: the pending-task queue, the serializer map, the executor
    * for chained tasks, the owner object for the composite source, the DecaySpec, or whatever the
    * four-argument constructor was given; every method casts it to the type its role needs.
    */
   public Object primary;

    /**
     * Second role-dependent slot: for example the task-id counter, the tail of the task chain, the
     * parser map, the media event dispatcher, or a cached wake-lock permission result.
     */
    public Object secondary;

    /**
     * Third slot: for example the pending executor, the lock object for chaining and awaiting, the
     * keyed-serializer map, the DRM event dispatcher, the velocity vector, or the cached
     * network-state permission result.
     */
    public Object tertiary;

    /**
     * Fourth slot: for example the logger, the deque, the keyed-parser map, the composite source,
     * the latch awaited for the analytics callback, or the target vector.
     */
    public Object quaternary;

   /**
    * Created lazily by getInstance with kind 0, so it gets the default field layout.
    */
   public static TaskRunner sharedInstance;

   /**
    * Chooses one of three field layouts by kind; only 4 and 14 are special, and every other value,
    * including 0 from getInstance, takes the default branch.
    */
   public TaskRunner(int kind) {

        switch (kind) {

            // Default layout leaves the first three slots null and keeps only an empty ArrayDeque
            // in quaternary.
            default: {

                this.primary = null;

                this.secondary = null;

                this.tertiary = null;

                this.quaternary = new ArrayDeque();

                break;

            }

            // Three empty lists, plus common.Defaults.initial in quaternary.
            case 4:

                this.primary = new ArrayList();

                this.secondary = new ArrayList();

                this.tertiary = new ArrayList();

                this.quaternary = common.Defaults.initial;

                break;

            // Four empty maps, the layout that registerSerializer, registerParser,
            // registerKeyedSerializer and registerKeyedParser write into.
            case 14:

                this.primary = new HashMap();

                this.secondary = new HashMap();

                this.tertiary = new HashMap();

                this.quaternary = new HashMap();

                break;

        }

    }

   /**
    * Synchronized on the class so two threads calling at once cannot create two instances.
    */
   public static synchronized TaskRunner getInstance() {
      if (sharedInstance == null) {
         sharedInstance = new TaskRunner(0);
      }

      return sharedInstance;
   }

   /**
    * Expects primary to hold the ConcurrentLinkedQueue set by the logger constructor. When the
    * queue is empty nothing is created and tertiary stays as it was, so executeOrQueue goes on
    * queueing. Otherwise a single-thread executor is made and stored in tertiary, and every queued
    * task is submitted in the order it was added, so one thread runs them one after another.
    */
   public void startPendingTasks() {

      ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue)this.primary;


      i1_2.b(6, "startPendingTasks with task queue quantity: " + queue.size(), (Throwable)null);
      if (!queue.isEmpty()) {
         Object executor = Executors.newSingleThreadExecutor(new S0_2());
         // Stored before draining, so executeOrQueue and isExecutorRunning already see the
         // executor while the queue is still being emptied, including from inside running tasks.
         this.tertiary = executor;

         while(!queue.isEmpty()) {
            ExecutorService service = (ExecutorService)this.tertiary;
            Runnable task = (Runnable)queue.poll();
            service.submit(task);
         }
      }

   }

   /**
    * Runs the callable after every earlier submission. The new step is chained onto the current
    * tail in secondary, on the executor in primary, all under a lock on tertiary so two callers
    * cannot chain onto the same tail.
    */
   public Task continueWithCallable(Callable callable) {
      synchronized (this.tertiary) {
         // The callable is wrapped in a state.ModelUiState with tag 11 and becomes the
         // continuation of the previous tail.
         Task task = ((Task)this.secondary).continueWith((Executor)this.primary, new state.ModelUiState(callable, 11));
         tasks.ResultContinuation continuation = new tasks.ResultContinuation(12);
         // The tail becomes a further continuation of task, built from ResultContinuation(12),
         // while the caller gets task itself. The next submission therefore waits on this one, and
         // the caller does not see that extra step.
         this.secondary = task.continueWith((Executor)this.primary, continuation);
         return task;
      }
   }

   /**
    * Same chaining as continueWithCallable, but continueWithTask is used, so the returned task
    * completes with the task that the wrapped callable produces.
    */
   public Task chainTaskCallable(Callable callable) {
      synchronized (this.tertiary) {
         Task task = ((Task)this.secondary).continueWithTask((Executor)this.primary, new state.ModelUiState(callable, 11));
         tasks.ResultContinuation continuation = new tasks.ResultContinuation(12);
         this.secondary = task.continueWith((Executor)this.primary, continuation);
         return task;
      }
   }

   /**
    * Called when a request finishes; it removes the waiting list stored under the key from
    * completed.b(). If there are waiters, the first is sent on through the BlockingQueue in
    * tertiary and the rest are stored back, so the key stays marked as in flight. With no waiters
    * the key is gone, and the next holdIfInFlight for it goes straight out.
    */
   public synchronized void releaseWaitingRequest(X1_2 completed) {
      String cacheKey = completed.b();
      List waiting = (List)((HashMap)this.primary).remove(cacheKey);
      if (waiting != null && !waiting.isEmpty()) {
         if (d2_2.a) {
            d2_2.c("%d waiting requests for cacheKey=%s; resend to network", Integer.valueOf(waiting.size()), cacheKey);
         }

        // The first waiter is taken and the rest are put back; three waiters, for example, leave
        // two stored, and each later completion releases one more.
        X1_2 request = (X1_2)waiting.remove(0);
        ((HashMap)this.primary).put(cacheKey, waiting);
        // request.m is set to this under the lock on request.g, the same assignment holdIfInFlight
        // makes for a new request.
        synchronized(request.g) {
           request.m = this;
        }

         try {
            ((BlockingQueue)this.tertiary).put(request);
         } catch (InterruptedException interrupted) {
            d2_2.b("Couldn't add request to queue. %s", interrupted.toString());
            // The interrupt status is restored for the caller, then flag f is set on the object in
            // secondary and that object is interrupted.
            Thread.currentThread().interrupt();
            N1_2 dispatcher = (N1_2)this.secondary;
            dispatcher.f = true;
            dispatcher.interrupt();
         }
      }

   }

   /**
    * Builds one adapter status record with latency, status code, optional error code and reason,
    * and details of the first adapter name the registry knows. The L5_2.p7 flag in the shared ad
    * config chooses the sink. When it is true, the fields go into an Rq event passed to the object
    * in quaternary; otherwise they go into a log event from tertiary that is finished with x().
    * Both branches add the same fields, so a change to one normally belongs in the other.
    */
   public void logAdapterStatus(Wp adGroup, Up adapterConfig, int statusCode, nm error, long latency) {
      I5_2 flag = L5_2.p7;

      if((Boolean)adconfig.AdConfig.instance.flags.get(flag)) {
         Rq event = Rq.b("adapter_status");
         event.e(adGroup);
         event.a.put("aai", adapterConfig.w);
         event.a("adapter_l", String.valueOf(latency));
         event.a("sc", Integer.toString(statusCode));
         if (error != null) {
            // error.d.c is recorded as the code, and the reason is added only when the object in
            // primary maps the message to a non-null string.
            event.a("arec", Integer.toString(error.d.c));
            String reason = ((jq)this.primary).a(error.getMessage());
            if (reason != null) {
               event.a("areec", reason);
            }
         }

         Ej registry = (Ej)this.secondary;
         List adapterNames = adapterConfig.t;
         // getClass() is called here only so that a null registry throws before the loop.
         registry.getClass();
         Iterator names = adapterNames.iterator();

         Dj info;
         // Stops at the first name for which registry.a returns non-null; an empty list or no
         // match leaves info null, and then no ancn or version fields are added.
         while(true) {
            if (!names.hasNext()) {
               info = null;
               break;
            }

            info = registry.a((String)names.next());
            if (info != null) {
               break;
            }
         }

         if (info != null) {
            event.a("ancn", info.a);
            y9_2 version = info.b;
            if (version != null) {
               event.a("adapter_v", version.toString());
            }

            // Each version field is added independently, so either may be present without the
            // other.
            version = info.c;
            if (version != null) {
               event.a("adapter_sv", version.toString());
            }
         }

         ((Sq)this.quaternary).a(event);
      } else {
         // The gqi value is then written directly into the map in logEvent.d rather than through
         // v().
         I1_2 logEvent = ((Vj)this.tertiary).a();
         ((ConcurrentHashMap)logEvent.d).put("gqi", adGroup.b);
         logEvent.w(adapterConfig);
         logEvent.v("action", "adapter_status");
         logEvent.v("adapter_l", String.valueOf(latency));
         logEvent.v("sc", Integer.toString(statusCode));
         if (error != null) {
            logEvent.v("arec", Integer.toString(error.d.c));
            String reason = ((jq)this.primary).a(error.getMessage());
            if (reason != null) {
               logEvent.v("areec", reason);
            }
         }

         Ej registry = (Ej)this.secondary;
         List adapterNames = adapterConfig.t;
         registry.getClass();
         Iterator names = adapterNames.iterator();

         Dj info;
         while(true) {
            if (!names.hasNext()) {
               info = null;
               break;
            }

            info = registry.a((String)names.next());
            if (info != null) {
               break;
            }
         }

         if (info != null) {
            logEvent.v("ancn", info.a);
            y9_2 version = info.b;
            if (version != null) {
               logEvent.v("adapter_v", version.toString());
            }

            version = info.c;
            if (version != null) {
               logEvent.v("adapter_sv", version.toString());
            }
         }

         logEvent.x();
      }

   }

   /**
    * Registers a parser in the secondary map under a key made from parser.b and parser.a.
    * Registering again with an equal parser changes nothing, while a different parser for an
    * existing key throws and leaves the first in place. Equality is checked in both directions, so
    * a one-sided equals cannot let a different parser pass.
    */
   public void registerParser(Ew parser) throws GeneralSecurityException {
        cx key = new cx(parser.b, parser.a);
      HashMap parsers = (HashMap)this.secondary;
      if (parsers.containsKey(key)) {
        Ew existing = (Ew)parsers.get(key);
         if (!existing.equals(parser) || !parser.equals(existing)) {
            String type = key.toString();
            throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: ".concat(type));
         }
      } else {
         parsers.put(key, parser);
      }

   }

   /**
    * Same rule as registerParser for serializers, using the primary map and a key from
    * serializer.a and serializer.b.
    */
   public void registerSerializer(Gw serializer) throws GeneralSecurityException {
        dx key = new dx(serializer.a, serializer.b);
      HashMap serializers = (HashMap)this.primary;
      if (serializers.containsKey(key)) {
        Gw existing = (Gw)serializers.get(key);
         if (!existing.equals(serializer) || !serializer.equals(existing)) {
            String type = key.toString();
            throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: ".concat(type));
         }
      } else {
         serializers.put(key, serializer);
      }

   }

   /**
    * Same rule as registerParser but stored in the quaternary map, so plain and keyed parsers with
    * the same key do not collide.
    */
   public void registerKeyedParser(Qw parser) throws GeneralSecurityException {
        cx key = new cx(parser.b, parser.a);
      HashMap parsers = (HashMap)this.quaternary;
      if (parsers.containsKey(key)) {
        Qw existing = (Qw)parsers.get(key);
         if (!existing.equals(parser) || !parser.equals(existing)) {
            String type = key.toString();
            throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: ".concat(type));
         }
      } else {
         parsers.put(key, parser);
      }

   }

   /**
    * Returns true when the key from request.b() is already present; the request is then marked
    * "waiting-for-response" and appended to that key's waiting list. Returns false for a new key,
    * which is stored with a null list so later requests with the same key wait;
    * releaseWaitingRequest later sends the waiters on one at a time.
    */
   public synchronized boolean holdIfInFlight(X1_2 request) {
      String cacheKey = request.b();
      if (((HashMap)this.primary).containsKey(cacheKey)) {
         List stored = (List)((HashMap)this.primary).get(cacheKey);
         List waiting = stored;
         // A present key with a null value means one request is in flight with no waiters yet, so
         // the list is created for the first waiter.
         if (stored == null) {
            waiting = new ArrayList();
         }

         request.d("waiting-for-response");
         waiting.add(request);
         ((HashMap)this.primary).put(cacheKey, waiting);
         if (d2_2.a) {
            d2_2.a("Request for cacheKey=%s is in flight, putting on hold.", cacheKey);
         }

         return true;
      } else {
         ((HashMap)this.primary).put(cacheKey, (Object)null);
         synchronized(request.g) {
            request.m = this;
         }

         if (d2_2.a) {
            d2_2.a("new request, sending to network %s", cacheKey);
         }

         return false;
      }
   }

   /**
    * Same rule as registerSerializer, stored in the tertiary map.
    */
   public void registerKeyedSerializer(Sw serializer) throws GeneralSecurityException {
        dx key = new dx(serializer.a, serializer.b);
      HashMap serializers = (HashMap)this.tertiary;
      if (serializers.containsKey(key)) {
        Sw existing = (Sw)serializers.get(key);
         if (!existing.equals(serializer) || !serializer.equals(existing)) {
            String type = key.toString();
            throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: ".concat(type));
         }
      } else {
         serializers.put(key, serializer);
      }

   }

   /**
    * Checks the builder state before creating the key. Parameters in primary and both key
    * materials in secondary and tertiary must be set, and their byte lengths must equal
    * parameters.d and parameters.e. An ID in quaternary must be present exactly when the variant
    * is not Cv.j. A 32-byte first key with parameters.d of 16, for example, fails with the AES
    * size mismatch.
    */
   public Uv buildKey() throws GeneralSecurityException {
     Zv parameters = (Zv)this.primary;
      if (parameters == null) {
         throw new GeneralSecurityException("Cannot build without parameters");
      } else {
     Sk aesKey = (Sk)this.secondary;
         if (aesKey != null) {
        Sk hmacKey = (Sk)this.tertiary;
            if (hmacKey != null) {
               int aesKeySize = ((Wy)aesKey.d).a.length;
               int size = parameters.d;
               if (aesKeySize != size) {
                  throw new GeneralSecurityException("AES key size mismatch");
               } else {
                  size = ((Wy)hmacKey.d).a.length;
                  int hmacSize = parameters.e;
                  if (size != hmacSize) {
                     throw new GeneralSecurityException("HMAC key size mismatch");
                  } else {
                    Cv variant = parameters.h;
                   Cv noPrefix = Cv.j;
                     // Both directions are checked: a variant other than Cv.j with no ID is
                     // rejected, and so is Cv.j with an ID.
                     if (variant != noPrefix && (Integer)this.quaternary == null) {
                        throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                     } else if (variant == noPrefix && (Integer)this.quaternary != null) {
                        throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                     } else {
                        // Output prefix: empty, or a marker byte followed by the 4-byte ID
                        byte[] prefix;
                        if (variant == noPrefix) {
                           Wy.a(new byte[0]);
                        } else {
                          Cv zeroPrefix = Cv.i;
                           if (variant == zeroPrefix) {
                              prefix = ByteBuffer.allocate(5).put((byte)0).putInt((Integer)this.quaternary).array();
                              Wy.a(prefix);
                           } else {
                             Cv onePrefix = Cv.h;
                              // Any variant other than Cv.j, Cv.i and Cv.h ends here with an
                              // IllegalStateException rather than a GeneralSecurityException.
                              if (variant != onePrefix) {
                                 throw new IllegalStateException("Unknown AesCtrHmacAeadParameters.Variant: ".concat(String.valueOf(((Zv)this.primary).h)));
                              }

                              prefix = ByteBuffer.allocate(5).put((byte)1).putInt((Integer)this.quaternary).array();
                              Wy.a(prefix);
                           }
                        }

                       Uv key = new Uv(13);
                        return key;
                     }
                  }
               }
            } else {
               throw new GeneralSecurityException("Cannot build without key material");
            }
         } else {
            throw new GeneralSecurityException("Cannot build without key material");
         }
      }
   }

   /**
    * Each notify method follows one pattern: updateSession maps the child period and refreshes the
    * dispatchers, and the event is forwarded only when that mapping succeeded. Lifecycle events
    * like this one go to the DRM dispatcher in tertiary.
    */
   @Override
   public void notifyStarted(int windowIndex, PeriodId periodId) {
      if (this.updateSession(windowIndex, periodId)) {
         ((drm.DrmEventDispatcher)this.tertiary).dispatchStarted();
      }

   }

   /**
    * Takes the request, adapter config and listener from the fields and hands them to the loader
    * found in source.c; the input itself is not used.
    */
   @Override
   public Object b_4(Object input) throws cn, gq {
      Void unused = (Void)input;
     Em source = (Em)this.primary;
     pm loader = (pm)source.c;
      Up adapterConfig = (Up)this.tertiary;
     mm listener = (mm)this.quaternary;
     Zp request = (Zp)this.secondary;
      return loader.a(request, adapterConfig, listener);
   }

   /**
    * Sends one call across the bridge given as value. A fresh random UUID names the call; it is
    * passed to z7_2.j.a with an E8 of call, completion and result. The UUID is then put into the
    * JSON message as id, along with the arguments converted by call.c.
    */
   @Override
   public void b(Object value) {
     x8 bridge = (x8)value;
     F8_2 call = (F8_2)this.quaternary;
     u8 completion = (u8)this.primary;
      Object arguments = this.secondary;
     gc result = (gc)this.tertiary;

      try {
        AdUtilities utilities = adservices.AdServices.instance.utilities;
         Object callId = UUID.randomUUID().toString();
        z7_2.j.a((String) callId, new E8(call, completion, result));
        JSONObject message = new JSONObject();
         message.put("id", callId);
         message.put("args", ((B8)call.c).c_5(arguments));
         bridge.j((String)call.e, message);
      } catch (Exception failure) {
         try {
            result.d(failure);
            Yb.e("Unable to invokeJavascript", failure);
         } finally {
            completion.k();
         }

      }

   }

   @Override
   public void notifyFinished(int windowIndex, PeriodId periodId) {
      if (this.updateSession(windowIndex, periodId)) {
         ((drm.DrmEventDispatcher)this.tertiary).dispatchFinished();
      }

   }

   /**
    * Load events also pass their data through rebaseWindow so the times are in the composite
    * source's time base; these go to the media dispatcher in secondary.
    */
   @Override
   public void notifyDataSent(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data) {
      if (this.updateSession(windowIndex, periodId)) {
        ((MediaEventDispatcher)this.secondary).dispatchDataSent(info, this.rebaseWindow(data, periodId));
      }

   }

   public void executeOrQueue(Runnable runnable) {

      PendingTask task = new PendingTask(5);
      task.owner = this;
      task.runnable = runnable;

      task.id = ((AtomicLong)this.secondary).incrementAndGet();
      ExecutorService executor = (ExecutorService)this.tertiary;

      com.onesignal.l_2 logger = (com.onesignal.l_2)this.quaternary;
      if (executor == null) {
         String message = "Adding a task to the pending queue with ID: " + task.id;
         logger.getClass();
         com.onesignal.l_2.e(message);
         ((ConcurrentLinkedQueue)this.primary).add(task);
      } else if (!executor.isShutdown()) {
         String message = "Executor is still running, add to the executor with ID: " + task.id;
         logger.getClass();
         com.onesignal.l_2.e(message);

         try {
            ((ExecutorService)this.tertiary).submit(task);
         } catch (RejectedExecutionException rejected) {
            StringBuilder builder = new StringBuilder("Executor is shutdown, running task manually with ID: ");
            builder.append(task.id);
            i1_2.b(5, builder.toString(), (Throwable)null);
            task.run();
            rejected.printStackTrace();
         }
      }

   }

   /**
    * Writes the four fields into config: secondary into the nested value obtained through v(),
    * primary and tertiary into the one obtained through w(), and quaternary directly onto config.
    * Each nested value is turned into a builder, changed, built and set back, with e() called
    * before each change.
    */
   @Override
   public void f(a5_2 config) {
      xz builder = (xz)((H4)((b5_2)config.d).v().h());
      builder.e();
      I4_2.x((I4_2)builder.d, (G4_2)this.secondary);
      config.e();
      b5_2.D((b5_2)config.d, (I4_2)((xz)builder).b());
      builder = (xz)((X4_2)((b5_2)config.d).w().h());
      builder.e();
      Y4_2.w((Y4_2)builder.d, (String)this.primary);
      builder.e();
      Y4_2.x((Y4_2)builder.d, (t5_2)this.tertiary);
      config.e();
      b5_2.C((b5_2)config.d, (Y4_2)((xz)builder).b());
      config.e();
      b5_2.z((b5_2)config.d, (String)this.quaternary);
   }

   @Override
   public void notifyFailure(int windowIndex, PeriodId periodId, Exception error) {
      if (this.updateSession(windowIndex, periodId)) {
         ((drm.DrmEventDispatcher)this.tertiary).dispatchFailure(error);
      }

   }

   @Override
   public void notifyIoError(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data, IOException error, boolean cancelled) {
      if (this.updateSession(windowIndex, periodId)) {
        ((MediaEventDispatcher)this.secondary).dispatchIoError(info, this.rebaseWindow(data, periodId), error, cancelled);
      }

   }

   @Override
   public void notifyResponse(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data) {
      if (this.updateSession(windowIndex, periodId)) {
        ((MediaEventDispatcher)this.secondary).dispatchResponse(info, this.rebaseWindow(data, periodId));
      }

   }

   /**
    * Counts the latch down only for the "_ae" event and only while logAndAwaitExceptionCallback
    * has a latch set; any other event, or one arriving outside that wait, is ignored.
    */
   @Override
   public void onAnalyticsEvent(Bundle bundle, String str) {
        CountDownLatch latch = (CountDownLatch) this.quaternary;
      if (latch != null)
         if ("_ae".equals(str)) {
            latch.countDown();
         }
   }

   @Override
   public void notifyRetry(int windowIndex, PeriodId periodId, int state) {
      if (this.updateSession(windowIndex, periodId)) {
         ((drm.DrmEventDispatcher)this.tertiary).dispatchRetry(state);
      }

   }

   @Override
   public void notifyHeaders(int windowIndex, PeriodId periodId, LoadData data) {
      if (this.updateSession(windowIndex, periodId)) {
        ((MediaEventDispatcher)this.secondary).dispatchHeaders(this.rebaseWindow(data, periodId));
      }

   }

   @Override
   public void notifyRedirect(int windowIndex, PeriodId periodId, LoadData data) {
      if (this.updateSession(windowIndex, periodId)) {
        ((MediaEventDispatcher)this.secondary).dispatchRedirect(this.rebaseWindow(data, periodId));
      }

   }

   @Override
   public void notifyProgress(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data) {
      if (this.updateSession(windowIndex, periodId)) {
        ((MediaEventDispatcher)this.secondary).dispatchProgress(info, this.rebaseWindow(data, periodId));
      }

   }

   @Override
   public void notifyCancelled(int windowIndex, PeriodId periodId) {
      if (this.updateSession(windowIndex, periodId)) {
         ((drm.DrmEventDispatcher)this.tertiary).dispatchCancelled();
      }

   }

   /**
    * Logs the bundle as an "_ae" event and waits up to 500 units of the TimeUnit in secondary for
    * onAnalyticsEvent to confirm it. Holding the lock on tertiary keeps two waits from replacing
    * each other's latch.
    */
   @Override
   public void logAndAwaitExceptionCallback(Bundle bundle) {

      synchronized (this.tertiary) {
       logging.CrashLogger logger = logging.CrashLogger.instance;
         logger.debug("Logging event _ae to Firebase Analytics with params " + bundle);
         // The latch is set before logging so that a callback arriving during logEvent is not
         // missed.
         this.quaternary = new CountDownLatch(1);
         ((state.ModelUiState)this.primary).logEvent(bundle);
         logger.debug("Awaiting app exception callback from Analytics...");

         try {
            // A timeout only logs a warning; the method returns either way.
            if (((CountDownLatch)this.quaternary).await(500L, (TimeUnit)this.secondary)) {
               logger.debug("App exception callback received from Analytics listener.");
            } else {
               logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", (Throwable)null);
            }
         } catch (InterruptedException interrupted) {
            Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", (Throwable)null);
         }

         // Cleared so that later callbacks find no latch and do nothing.
         this.quaternary = null;
      }

   }

   /**
    * Offers this instance to each extension that is a parser.ParserExtension; extensions of other
    * types are skipped, and an empty set does nothing.
    */
   public void registerExtensions(Set extensions) {

      if (extensions == null) {
         throw new NullPointerException("extensions must not be null");
      } else {
         Iterator iterator = extensions.iterator();

         while(iterator.hasNext()) {
            markdown.Extension extension = (markdown.Extension) iterator.next();
            if (extension instanceof parser.ParserExtension) {
               ((parser.ParserExtension)extension).extend(this);
            }
         }
      }
   }

   /**
    * Leaves all four slots null, for callers that set the fields directly.
    */
   public TaskRunner() {
   }

   /**
    * Layout for the pending-task queue: an empty queue, an id counter starting at 0, no executor
    * until startPendingTasks, and the logger.
    */
   public TaskRunner(com.onesignal.l_2 logger) {
      this.primary = new ConcurrentLinkedQueue();
      this.secondary = new AtomicLong();
      this.quaternary = logger;
   }

   /**
    * Generic layout; each role method expects the four values in the order it casts them.
    */
   public TaskRunner(Object first, Object second, Object third, Object fourth) {
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
      this.quaternary = fourth;
   }

   /**
    * Copies the registry's four maps into new HashMaps, primary from registry.a through quaternary
    * from registry.d, so later registrations here leave the registry's maps unchanged.
    */
   public TaskRunner(ex registry) {
      this.primary = new HashMap(registry.a);
      this.secondary = new HashMap(registry.b);
      this.tertiary = new HashMap(registry.c);
      this.quaternary = new HashMap(registry.d);
   }

   /**
    * Layout for the fling methods: only the DecaySpec is set, and the two result vectors are
    * created on first use.
    */
   public TaskRunner(DecaySpec decaySpec) {
      this.primary = decaySpec;
   }

   @Override
   public void notifyClosed(int windowIndex, PeriodId periodId) {
      if (this.updateSession(windowIndex, periodId)) {
         ((drm.DrmEventDispatcher)this.tertiary).dispatchClosed();
      }

   }

   /**
    * For each dimension the target is value + sign(velocity) * friction * scale * exp(rate / (rate
    * - 1) * deceleration(velocity)). One vector, made from initialValue on the first call, is
    * reused and overwritten each time, so callers must copy it to keep a result. A velocity of 0
    * gives sign 0 and leaves the target at the start value. A deceleration of 0 gives exp(0) = 1
    * and a distance of exactly friction * scale.
    */
   public ValueVector advanceTargetVector(ValueVector initialValue, ValueVector initialVelocity) {

      if ((ValueVector)this.quaternary == null) {
         this.quaternary = initialValue.newInstance();
      }

      ValueVector target = (ValueVector)this.quaternary;
      if (target == null) {
         Intrinsics.throwUninitializedPropertyAccessException("targetVector");
         throw null;
      }

      // The loop length comes from the cached vector, so later calls rely on vectors of the same
      // size as the first initialValue.
      int size = target.size();

      for(int index = 0; index < size; ++index) {
         target = (ValueVector)this.quaternary;
         if (target == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
         }

         float value = initialValue.get(index);
         float velocity = initialVelocity.get(index);
         FlingCalculator calculator = (FlingCalculator)((DecaySpec)this.primary).calculator;
         double deceleration = calculator.deceleration(velocity);
         double rate = FlingMath.decelerationRate;
         float distance = calculator.friction * calculator.scale;
         distance = (float)(Math.exp(rate / (rate - (double)1.0F) * deceleration) * (double)distance);
         target.set(value + (float)Math.signum(velocity) * distance, index);
      }

      target = (ValueVector)this.quaternary;
      if (target == null) {
         Intrinsics.throwUninitializedPropertyAccessException("targetVector");
         throw null;
      }

      return target;
   }

   /**
    * Gives the velocity per dimension at the given play time. Progress through the fling's
    * duration picks a coefficient from FlingSpline.position, which is scaled by sign, distance
    * over duration, and 1000 to turn per-millisecond into per-second. For example, distance 100
    * and duration 200 with coefficient 1 give 100 / 200 * 1000 = 500. As with the target vector,
    * one cached vector is overwritten on each call.
    */
   public ValueVector advanceVelocityVector(long playTimeNanos, ValueVector initialValue, ValueVector initialVelocity) {


      if ((ValueVector)this.tertiary == null) {
         this.tertiary = initialValue.newInstance();
      }

      ValueVector velocityVector = (ValueVector)this.tertiary;
      if (velocityVector == null) {
         Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
         throw null;
      }

      int size = velocityVector.size();

      for(int index = 0; index < size; ++index) {
         velocityVector = (ValueVector)this.tertiary;
         if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
         }

         initialValue.getClass();
         float velocity = initialVelocity.get(index);
         DecaySpec decaySpec = (DecaySpec)this.primary;
         // Integer division drops sub-millisecond time: 1,500,000 ns becomes 1 ms.
         long playTimeMillis = playTimeNanos / 1000000L;
         FlingInfo info = ((FlingCalculator)decaySpec.calculator).flingInfo(velocity);
         long duration = info.duration;
         float progress;
         // A zero or negative duration treats the fling as finished, with progress 1.
         if (duration > 0L) {
            progress = (float)playTimeMillis / (float)duration;
         } else {
            progress = 1.0F;
         }

         FlingResult result = FlingSpline.position(progress);
         velocityVector.set((float)Math.signum(info.velocity) * result.velocityCoefficient * info.distance / (float)duration * 1000.0F, index);
      }

      velocityVector = (ValueVector)this.tertiary;
      if (velocityVector == null) {
         Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
         throw null;
      }

      return velocityVector;
   }

   /**
    * Checks the permission once and caches the answer in tertiary; later calls return the cached
    * value without looking at context. A result of 0 from checkCallingOrSelfPermission is
    * PackageManager.PERMISSION_GRANTED. The missing-permission message is written only when the
    * tag is loggable at level 3, which is Log.DEBUG.
    */
   public boolean hasNetworkStatePermission(Context context) {
      if ((Boolean)this.tertiary == null) {
         this.tertiary = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0;
      }

      if (!(Boolean)this.tertiary && Log.isLoggable("FirebaseMessaging", 3)) {
         Log.d("FirebaseMessaging", "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
      }

      return (Boolean)this.tertiary;
   }

   /**
    * Same caching as hasNetworkStatePermission, stored in secondary.
    */
   public boolean hasWakeLockPermission(Context context) {
      if ((Boolean)this.secondary == null) {
         this.secondary = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
      }

      if (!(Boolean)this.secondary && Log.isLoggable("FirebaseMessaging", 3)) {
         Log.d("FirebaseMessaging", "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
      }

      return (Boolean)this.secondary;
   }

   // Maps the child period into the composite source and refreshes the cached dispatchers when it changed;
   // returns false when the period cannot be mapped.
   public boolean updateSession(int windowIndex, PeriodId periodId) {
      // primary is the owner handed to the composite source for each mapping.
      Object owner = this.primary;
      CompositeSource source = (CompositeSource)this.quaternary;
      PeriodId resolvedId = null;
      // A null period skips mapping, so the event is still forwarded with a null period rather
      // than dropped.
      if (periodId != null) {
         resolvedId = source.resolvePeriodId(owner, periodId);
         if (resolvedId == null) {
            return false;
         }
      }

      windowIndex = source.resolveWindowIndex(windowIndex, owner);
      MediaEventDispatcher sourceEvents = (MediaEventDispatcher)this.secondary;
      // A new dispatcher is built only when the window or period changed, sharing the source
      // dispatcher's listener list; repeated events for the same period reuse the cached one.
      if (sourceEvents.windowIndex != windowIndex || !Intrinsics.areEqual((PeriodId)sourceEvents.periodId, resolvedId)) {
         this.secondary = new MediaEventDispatcher((CopyOnWriteArrayList)source.sourceDispatcher.listeners, windowIndex, resolvedId);
      }

      drm.DrmEventDispatcher drmEvents = (drm.DrmEventDispatcher)this.tertiary;
      if (drmEvents.windowIndex != windowIndex || !Intrinsics.areEqual(drmEvents.periodId, resolvedId)) {
         this.tertiary = new drm.DrmEventDispatcher(source.drmDispatcher.listeners, windowIndex, resolvedId);
      }

      return true;
   }

   // Returns the load data with its times shifted into the composite source's time base.
   public LoadData rebaseWindow(LoadData data, PeriodId periodId) {
      CompositeSource source = (CompositeSource)this.quaternary;
      Object owner = this.primary;
      long startTime = source.resolveTime(data.startTime, owner);
      long endTime = source.resolveTime(data.endTime, owner);
      // The same instance is returned when neither time moved, so no copy is made in that case;
      // otherwise every other field is carried into the new LoadData.
      return startTime != data.startTime || endTime != data.endTime ? new LoadData(data.dataType, data.trackType, data.format, data.selectionReason, data.selectionData, startTime, endTime) : data;
   }

   /**
    * Returns false on any thread whose name contains OS_PENDING_EXECUTOR_. Otherwise, with no
    * executor yet, it returns the negation of i1_2.l; with an executor, it returns whether that
    * executor has not been shut down.
    */
   public boolean isExecutorRunning() {
      if (Thread.currentThread().getName().contains("OS_PENDING_EXECUTOR_")) {
         return false;
      } else {
         boolean initDone = i1_2.l;
         ExecutorService executor = (ExecutorService)this.tertiary;
         if (initDone && executor == null) {
            return false;
         } else if (!initDone && executor == null) {
            return true;
         } else {
            return !executor.isShutdown();
         }
      }
   }

}
