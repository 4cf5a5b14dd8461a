/*
 * Holds the state for several unrelated roles in one class, and the int passed as kind to each
 * constructor picks the role. The same four fields are reused with a different meaning in each
 * role. Roles include a tab launch-intent builder, a disk-cache editor, a cached string
 * preference, a delayed garbage-collection starter, a linked-list toString builder, and wrappers
 * that build or cache track items. Each public method is only meaningful for the role whose
 * constructor set up matching field types; calling it on another kind fails with a
 * ClassCastException.
 */
package app.state;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import app.core.MultiTypeHolder;
import app.ui2.TaggedHolder;

import async.TaskQueue;
import async.TimerKind;

import cache.CacheEntry;
import cache.CacheFileSystem;
import cache.DiskCache;

import check.Checks;

import com.google.android.gms.internal.ads.b41;
import com.google.android.gms.internal.ads.b_2;
import com.google.android.gms.internal.ads.bz1;
import com.google.android.gms.internal.ads.c51;
import com.google.android.gms.internal.ads.e41;
import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.g41;
import com.google.android.gms.internal.ads.hr1;
import com.google.android.gms.internal.ads.j2_2;
import com.google.android.gms.internal.ads.ka_2;
import com.google.android.gms.internal.ads.r2_2;
import com.google.android.gms.internal.ads.r6_2;
import com.google.android.gms.internal.ads.ty1;
import com.google.android.gms.internal.ads.u6_2;
import com.google.android.gms.internal.ads.uy1;
import com.google.android.gms.internal.ads.w1_2;
import com.google.android.gms.internal.ads.w9_2;
import com.google.android.gms.internal.ads.xy;
import com.google.android.gms.internal.ads.yy1;
import com.google.android.gms.internal.ads.z9_2;
import com.google.android.gms.internal.ads.zy1;

import common.ColorSchemeBuilder;
import common.PreferenceSource;

import fs.FilePath;

import gc.GarbageCollector;
import gc.GcTarget;
import gc.Startable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import lang.KotlinIntrinsics;

import launch.LaunchRequest;

import node.NodeOwner;

import session.TabSession;

import tabs.ActivityOptionsHelper;
import tabs.CallbackBinder;
import tabs.LocaleHelper;
import tabs.ShareIdentityHelper;

import ui.UiAnchor;
import ui.UiScope;

import util.IoUtils;

public final class StateHolder implements w1_2, bz1, Startable {
   /**
    * Role selector set by each constructor; toString switches on it, and the other methods assume
    * the matching constructor was used.
    */
   public final int kind;
   /**
    * Main object of the role: an Intent, a cache entry, a preference key, a task queue, a class
    * name, a Spatializer or a wrapped output.
    */
   public final Object target;
   /**
    * Role-specific extra such as the written-slot flags, the cached preference value, the list
    * head or a Handler.
    */
   public Object extra;
   /**
    * Role-specific store; in the toString role it is the list tail and moves on each append, and
    * in the launch role it holds the lazily created ActivityOptions.
    */
   public Object store;
   /**
    * Meaning depends on the role: editor closed, preference loaded, repeat run, omit null values,
    * instant apps enabled, or a non-type-3 request seen.
    */
   public boolean flag;

   @Override
   public final void A(j2_2 value) {
      ((w1_2)this.target).A(value);
   }

   @Override
   public final c51 d(int groupIndex, fi group, int[] supports) {
      // Builds one ty1 per track of the group. Each gets its own entry from supports, and all
      // share one evaluator. The array starts with 4 slots and is copied only when b41.d returns a
      // larger capacity, so a group of six tracks needs one copy before the fifth item is stored.
      // count is passed with the array at the end.
      yy1 options = (yy1)this.extra;
      uy1 evaluator = new uy1((b_2)this.target, options);
      int mixedSupport = ((int[])this.store)[groupIndex];
      e41 empty = g41.y;
      hr1.w("initialCapacity", 4);
      Object[] items = new Object[4];
      int trackIndex = 0;
      int count = 0;

      while (trackIndex < group.a) {
         ty1 item = new ty1(groupIndex, group, trackIndex, options, supports[trackIndex], this.flag, evaluator);
         int capacity = items.length;
         int newCount = count + 1;
         int newCapacity = b41.d(capacity, newCount);
         if (newCapacity > capacity) {
            items = Arrays.copyOf(items, newCapacity);
         }
         items[count] = item;
         trackIndex++;
         count = newCount;
      }

      return g41.v(items, count);
   }

   /**
    * Stores the decimal text, so for example putLong("size", 42) adds a tagged entry printed as
    * size=42.
    */
   public final void putLong(String name, long value) {
      this.putString(name, String.valueOf(value));
   }

   public final void putBoolean(String name, boolean value) {
      this.putString(name, String.valueOf(value));
   }

   /**
    * Appends a tagged entry, which toString always prints. The new node is linked after the
    * current tail before store moves to it, which keeps the chain from extra unbroken.
    */
   public final void putString(String name, String value) {
      MultiTypeHolder holder = new TaggedHolder(1, false);
      ((MultiTypeHolder)this.store).tertiary = holder;
      this.store = holder;
      holder.secondary = value;
      holder.primary = name;
   }

   /**
    * Like putString, but the entry is plain, so toString drops it when its value is null and null
    * values are omitted.
    */
   public final void addValue(Object value, String name) {
      MultiTypeHolder holder = new MultiTypeHolder(1, false);
      ((MultiTypeHolder)this.store).tertiary = holder;
      this.store = holder;
      holder.secondary = value;
      holder.primary = name;
   }

   /**
    * Fills the view intent for a custom tab and wraps it with any activity options.
    */
   public final LaunchRequest buildLaunchRequest() {
      Intent intent = (Intent)this.target;
      // Without a session constructor argument, a null binder is still stored so the session key
      // is present on the intent.
      if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
         Bundle sessionBundle = new Bundle();
         sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
         intent.putExtras(sessionBundle);
      }

      intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.flag);
      intent.putExtras(new Bundle());
      intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
      int sdk = Build.VERSION.SDK_INT;
      // Accept-Language is only added from API 24, only when the default locale is non-empty, and
      // never over an existing header value.
      if (sdk >= 24) {
         String locale = LocaleHelper.getDefaultLocale();
         if (!TextUtils.isEmpty(locale)) {
            Bundle headers;
            if (intent.hasExtra("com.android.browser.headers")) {
               headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
               headers = new Bundle();
            }

            if (!headers.containsKey("Accept-Language")) {
               headers.putString("Accept-Language", locale);
               intent.putExtra("com.android.browser.headers", headers);
            }
         }
      }

      // From API 34, options are created if absent and identity sharing is turned off. Below that,
      // the options bundle is null unless store was set elsewhere.
      if (sdk >= 34) {
         if ((ActivityOptions)this.store == null) {
            this.store = ActivityOptionsHelper.makeBasic();
         }

         ShareIdentityHelper.setShareIdentityEnabled((ActivityOptions)this.store, false);
      }

      ActivityOptions options = (ActivityOptions)this.store;
      Bundle optionsBundle = options != null ? options.toBundle() : null;
      return new LaunchRequest(1, intent, optionsBundle);
   }

   /**
    * Finishes the edit under the cache lock. The edit is completed only if the entry still names
    * this editor as current; otherwise the editor is just marked closed. A second call throws.
    */
   public final void commitEdit(boolean success) {
      DiskCache cache = (DiskCache)this.store;
      synchronized (cache) {
         if (this.flag) {
            throw new IllegalStateException("editor is closed");
         }

         if (KotlinIntrinsics.areEqual(((CacheEntry)this.target).currentEditor, this)) {
            DiskCache.completeEdit(cache, this, success);
         }

         this.flag = true;
      }
   }

   /**
    * Returns the dirty file for the slot and records the slot as written. With the two-slot array
    * from the constructor, only index 0 or 1 is valid.
    */
   public final FilePath getLit(int index) {
      DiskCache cache = (DiskCache)this.store;
      FilePath result;
      synchronized (cache) {
         if (this.flag) {
            throw new IllegalStateException("editor is closed");
         }

         ((boolean[])this.extra)[index] = true;
         Object entryFile = ((CacheEntry)this.target).dirtyFiles.get(index);
         CacheFileSystem fileSystem = cache.fileSystem;
         FilePath path = (FilePath)entryFile;
         // Make sure the file exists before handing it out
         if (!fileSystem.exists(path)) {
            // Opening and closing a sink creates an empty file, so the caller always gets a path
            // that exists.
            IoUtils.closeQuietly(fileSystem.sink(path));
         }

         result = (FilePath)entryFile;
      }
      return result;
   }

   public final boolean isClosed() {
      // Reads the closed flag under the lock of target, which is the cache entry in the editor
      // role.
      synchronized (this.target) {
         return this.flag;
      }
   }

   /**
    * Loads the value once; flag marks it loaded, so a stored null is cached too and is not read
    * again.
    */
   public final String getPreference() {
      if (!this.flag) {
         this.flag = true;
         this.extra = ((PreferenceSource)this.store).getPreferences().getString((String)this.target, null);
      }

      return (String)this.extra;
   }

   public final void setPreference(String value) {
      SharedPreferences.Editor editor = ((PreferenceSource)this.store).getPreferences().edit();
      editor.putString((String)this.target, value);
      // apply() writes in the background, and the cached copy is updated right away so the next
      // get returns the new value.
      editor.apply();
      this.extra = value;
   }

   @Override
   public final void start() {
      GarbageCollector collector = (GarbageCollector)this.store;
      long delay;
      // flag is false as constructed, so the initial delay is used unless flag has been set to
      // true.
      if (this.flag) {
         delay = GarbageCollector.repeatDelayMs;
      } else {
         delay = GarbageCollector.initialDelayMs;
      }

      TaskQueue queue = (TaskQueue)this.target;
      androidx.lifecycle.d0_2 task = new androidx.lifecycle.d0_2(14, this);
      queue.enqueueAfterDelay(TimerKind.GARBAGE_COLLECTION, delay, task);
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 9:
            // In this role flag decides whether plain entries with null values are left out.
            boolean omitNullValues = this.flag;
            StringBuilder builder = new StringBuilder(32);
            builder.append((String)this.target);
            builder.append('{');
            // Printing starts after the head node, which carries no name or value.
            MultiTypeHolder holder = (MultiTypeHolder)((MultiTypeHolder)this.extra).tertiary;
            String separator = "";

            while (holder != null) {
               Object value = holder.secondary;
               // Tagged entries are always printed, others only when they have a value or nulls are kept
               if (holder instanceof TaggedHolder || value != null || !omitNullValues) {
                  builder.append(separator);
                  String name = (String)holder.primary;
                  if (name != null) {
                     builder.append(name);
                     builder.append('=');
                  }

                  // Arrays are wrapped in an outer array for deepToString and the outer brackets
                  // are cut off, so new int[]{1, 2} prints as [1, 2].
                  if (value != null && value.getClass().isArray()) {
                     String arrayText = Arrays.deepToString(new Object[]{value});
                     builder.append(arrayText, 1, arrayText.length() - 1);
                  } else {
                     builder.append(value);
                  }

                  // The separator becomes ", " only after the first printed entry, so skipped
                  // entries never leave a stray comma.
                  separator = ", ";
               }

               holder = (MultiTypeHolder)holder.tertiary;
            }

            builder.append('}');
            return builder.toString();
         default:
            return super.toString();
      }
   }

   @Override
   public final void u() {
      ((w1_2)this.target).u();
      if (this.flag) {
         for (int i = 0; i < ((SparseArray)this.store).size(); i++) {
            ((u6_2)((SparseArray)this.store).valueAt(i)).i = true;
         }
      }
   }

   @Override
   public final r2_2 y(int id, int type) {
      w1_2 output = (w1_2)this.target;
      if (type != 3) {
         this.flag = true;
         return output.y(id, type);
      } else {
         u6_2 existing = (u6_2)((SparseArray)this.store).get(id);
         if (existing != null) {
            return existing;
         } else {
            u6_2 created = new u6_2(output.y(id, 3), (r6_2)this.extra);
            ((SparseArray)this.store).put(id, created);
            return created;
         }
      }
   }

   public StateHolder(int kind, Object target, Object extra, Object store, boolean flag) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
      this.store = store;
      this.flag = flag;
   }

   /**
    * Role 3: track-item builder used by d, with the per-group support values kept in store.
    */
   public StateHolder(b_2 target, yy1 options, boolean flag, int[] supports) {
      this.kind = 3;
      this.target = target;
      this.extra = options;
      this.flag = flag;
      this.store = supports;
   }

   public StateHolder(ka_2 store) {
      this.kind = 2;
      this.flag = false;
      this.target = null;
      this.extra = null;
      this.store = store;
   }

   public StateHolder(Object target, w9_2 extra) {
      this.kind = 2;
      this.flag = false;
      this.target = target;
      this.extra = extra;
      this.store = null;
   }

   /**
    * Role 1: wraps an output and keeps the per-id cache of type-3 wrappers in a SparseArray.
    */
   public StateHolder(w1_2 output, r6_2 extra) {
      this.kind = 1;
      this.target = output;
      this.extra = extra;
      this.store = new SparseArray<>();
   }

   /**
    * Role 7: string preference; the key must not be empty, and the value is read lazily.
    */
   public StateHolder(PreferenceSource source, String key) {
      this.kind = 7;
      this.store = source;
      Checks.requireNotEmpty(key);
      this.target = key;
   }

   /**
    * Role 4: tracks the spatializer only when an audio manager is found and disabled is not true.
    * Otherwise all fields are null or false.
    */
   public StateHolder(Context context, b_2 owner, Boolean disabled) {
      this.kind = 4;
      AudioManager audioManager;
      if (context == null) {
         audioManager = null;
      } else {
         audioManager = xy.b(context);
      }

      if (audioManager != null && (disabled == null || !disabled)) {
         Spatializer spatializer = audioManager.getSpatializer();
         this.target = spatializer;
         // flag starts true when the immersive audio level is anything but zero.
         this.flag = spatializer.getImmersiveAudioLevel() != 0;
         zy1 listener = new zy1(this, owner);
         this.store = listener;
         // Callbacks run on the current thread's Looper; constructing this on a thread without one
         // throws a NullPointerException.
         Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
         this.extra = handler;
         spatializer.addOnSpatializerStateChangedListener(new z9_2(handler, 2), listener);
      } else {
         this.target = null;
         this.flag = false;
         this.extra = null;
         this.store = null;
      }
   }

   /**
    * Kind 12 gives the same tab builder as the session constructor without a session. Any other
    * kind gets a fresh lock object and two empty lists.
    */
   public StateHolder(int kind) {
      this.kind = kind;
      if (kind == 12) {
         this.target = new Intent("android.intent.action.VIEW");
         this.extra = new ColorSchemeBuilder(16);
         this.flag = true;
      } else {
         this.target = new Object();
         this.extra = new ArrayList<>();
         this.store = new ArrayList<>();
         this.flag = true;
      }
   }

   /**
    * Role 6: delayed GC starter. flag begins false, so start() first uses the initial delay.
    */
   public StateHolder(GarbageCollector collector, TaskQueue queue, GcTarget gcTarget) {
      this.kind = 6;
      this.store = collector;
      this.flag = false;
      this.target = queue;
      this.extra = gcTarget;
   }

   /**
    * Role 9: one empty head node serves as both the list start (extra) and the tail (store) until
    * the first append.
    */
   public StateHolder(String className) {
      this.kind = 9;
      MultiTypeHolder head = new MultiTypeHolder(1, false);
      this.store = head;
      this.extra = head;
      this.flag = false;
      this.target = className;
   }

   public StateHolder(UiScope scope, NodeOwner owner, UiAnchor anchor) {
      this.kind = 8;
      this.target = scope;
      this.extra = owner;
      this.store = anchor;
      this.flag = true;
   }

   /**
    * Role 12: tab launch builder. A session adds its package and callback binder to the intent;
    * instant apps start enabled through flag.
    */
   public StateHolder(TabSession session) {
      this.kind = 12;
      Intent intent = new Intent("android.intent.action.VIEW");
      this.target = intent;
      this.extra = new ColorSchemeBuilder(16);
      this.flag = true;
      if (session != null) {
         intent.setPackage(((ComponentName)session.componentName).getPackageName());
         CallbackBinder callback = (CallbackBinder)session.callback;
         Bundle sessionBundle = new Bundle();
         sessionBundle.putBinder("android.support.customtabs.extra.SESSION", callback);
         intent.putExtras(sessionBundle);
      }
   }

   /**
    * Role 11: cache editor with one written flag per dirty file slot, two in all.
    */
   public StateHolder(DiskCache cache, CacheEntry entry) {
      this.kind = 11;
      this.store = cache;
      this.target = entry;
      this.extra = new boolean[2];
   }
}
