/*
 * Gathers many small roles into one class. Each instance carries a role number in a and three
 * untyped slots b, c and d. Each constructor fills the slots, and each method casts them back to
 * the types it needs. Several methods act as builders that validate the slots and produce keys or
 * parameters: key material length must match the parameters, an ID must be present exactly when
 * the parameters require one, and the variant picks the output prefix. Other methods keep shared
 * mutable state: a per-thread value with a main-thread fast path, a cache split by null and
 * non-null results under the lock object in d, per-URL timeout timestamps that o() writes and j()
 * reads to pick a retry delay, and a weak map of layout info per activity. A method is only
 * meaningful on an instance built by the matching constructor, because a slot of the wrong type
 * makes the casts throw.
 */
package com.squareup.wire

import aead.AeadVariant
import aead.AesEaxKey
import aead.AesEaxParameters
import aead.AesGcmKey
import aead.AesGcmParameters
import aead.AesGcmSivKey
import aead.AesGcmSivParameters
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.view.View
import bytes.ImmutableBytes
import cache.CacheContext
import cache.CacheEntry
import cache.CacheKey
import cache.CacheRequest
import cache.Loader
import cache.ObservedValue
import checksum.Checksum
import checksum.HexByteFormatter
import clock.SystemClock
import collection.KeyedStore
import collection.ScatterDefaults
import common.AppConfig
import common.CacheDirectoryInitializer
import common.DateProvider
import common.LogSettings
import common.SharedUtils
import contracts.ResultContract
import daead.AesSivKey
import daead.AesSivParameters
import daead.AesSivVariant
import eventstore.EventStore
import factory.Factory
import fetch.FetchResult
import fileops.FileCopier
import fragments.HostFragment
import holder.ValueHolder
import initwiring.InitializerProvider
import inject.Provider
import insets.InsetsController
import insetslegacy.LegacyInsetsImpl
import insetsmodern.ModernInsetsImpl
import launcher.LauncherProxy
import launcher.PreAttachRegistration
import layout.LayoutInfo
import layoutlisteners.ListenerEntry
import layoutlisteners.ListenerRegistry
import lazyinit.LazyInitializer
import logging.LogLevel
import mac.AesCmacKey
import mac.AesCmacParameters
import mac.AesCmacVariant
import mac.HmacKey
import mac.HmacParameters
import mac.HmacVariant
import paths.FileNames
import prefix.OutputPrefixes
import registry.RegistryLookup
import request.Payload
import runtime.ValueSupplier
import scheduling.Scheduler
import screen.ScreenHost
import screen.ScreenState
import state.ValueState
import storage.StorageHelper
import support.StateFactory
import tasks.NotifyTask
import text.StringHelpers
import threadlocal.MainThread
import threadlocal.ThreadIds
import threadlocal.ThreadMap
import transport.Encoding
import transport.Priority
import transport.TransportFactory
import transport.Transformer
import transportcore.TransportContext
import transportcore.TransportImpl
import transportcore.TransportRuntime
import upload.JobInfoScheduler
import upload.SchedulerConfig
import upload.Uploader
import upload.WorkInitializer
import uploadwiring.UploaderProvider
import wiring.SchedulerProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.net.URI
import java.net.URL
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Date
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import strings.Texts

/**
 * Implements get() from the supplier-style interfaces by branching on a, so a single instance
 * answers differently depending on which constructor created it.
 */
class n_2 : TransportFactory, Factory, ValueSupplier {

    /**
     * Role selector read by get(). 15 and 20 have their own branches, and every other value falls
     * into the JobInfoScheduler branch.
     */
    @JvmField var a: Int = 0
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null

    /**
     * The arguments do not land in slots in declaration order: secondary goes to c, name goes to b
     * and primary goes to d. The builder methods read parameters from b, key material from c and
     * the optional ID from d.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?, name: String?) {
        this.a = kind
        this.c = secondary
        this.b = name
        this.d = primary
    }

    /**
     * Fails with the "Cannot build" exception unless both parameters (b) and key material (c) are
     * set. It then enforces two rules: the key byte length must equal keySizeBytes, and an ID in d
     * must be present exactly when hasIdRequirement() is true. Only after both rules pass does the
     * variant choose the output prefix.
     */
    @Throws(GeneralSecurityException::class)
    fun a(): AesEaxKey {
        val parameters = this.b as AesEaxParameters?
        if (parameters != null) {
            val keyMaterial = this.c as ValueHolder?
            if (keyMaterial != null) {
                // For example, parameters declaring 16 key bytes with 32 bytes of material stop
                // here before any ID or variant check runs.
                if (parameters.keySizeBytes != (keyMaterial.value as ImmutableBytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                // This check and the next one together make ID presence match the parameters both
                // ways: a required ID cannot be null, and an ID is rejected when none is required.
                if (parameters.hasIdRequirement() && this.d as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!(this.b as AesEaxParameters).hasIdRequirement() && this.d as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val variant = (this.b as AesEaxParameters).variant
                val outputPrefix: ImmutableBytes
                // NO_PREFIX keys get the empty prefix, CRUNCHY keys get the legacy prefix derived
                // from the ID, and TINK keys get the tink prefix derived from the ID. Any other
                // variant is treated as an internal error rather than a security failure.
                if (variant === AeadVariant.EAX_NO_PREFIX) {
                    outputPrefix = OutputPrefixes.EMPTY
                } else if (variant === AeadVariant.EAX_CRUNCHY) {
                    outputPrefix = OutputPrefixes.legacy(this.d as Int?)
                } else {
                    if (variant !== AeadVariant.EAX_TINK) {
                        throw IllegalStateException("Unknown AesEaxParameters.Variant: " + (this.b as AesEaxParameters).variant)
                    }
                    outputPrefix = OutputPrefixes.tink(this.d as Int?)
                }
                return AesEaxKey(this.b as AesEaxParameters, this.c as ValueHolder, outputPrefix, this.d as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Same validation order and prefix mapping as a(), applied to AesGcmParameters and the GCM_*
     * variants.
     */
    @Throws(GeneralSecurityException::class)
    fun b(): AesGcmKey {
        val parameters = this.b as AesGcmParameters?
        if (parameters != null) {
            val keyMaterial = this.c as ValueHolder?
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != (keyMaterial.value as ImmutableBytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                if (parameters.hasIdRequirement() && this.d as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!(this.b as AesGcmParameters).hasIdRequirement() && this.d as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val variant = (this.b as AesGcmParameters).variant
                val outputPrefix: ImmutableBytes
                if (variant === AeadVariant.GCM_NO_PREFIX) {
                    outputPrefix = OutputPrefixes.EMPTY
                } else if (variant === AeadVariant.GCM_CRUNCHY) {
                    outputPrefix = OutputPrefixes.legacy(this.d as Int?)
                } else {
                    if (variant !== AeadVariant.GCM_TINK) {
                        throw IllegalStateException("Unknown AesGcmParameters.Variant: " + (this.b as AesGcmParameters).variant)
                    }
                    outputPrefix = OutputPrefixes.tink(this.d as Int?)
                }
                return AesGcmKey(this.b as AesGcmParameters, this.c as ValueHolder, outputPrefix, this.d as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Same validation order and prefix mapping as a(), applied to AesGcmSivParameters and the
     * GCM_SIV_* variants.
     */
    @Throws(GeneralSecurityException::class)
    fun c(): AesGcmSivKey {
        val parameters = this.b as AesGcmSivParameters?
        if (parameters != null) {
            val keyMaterial = this.c as ValueHolder?
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != (keyMaterial.value as ImmutableBytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                if (parameters.hasIdRequirement() && this.d as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!(this.b as AesGcmSivParameters).hasIdRequirement() && this.d as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val variant = (this.b as AesGcmSivParameters).variant
                val outputPrefix: ImmutableBytes
                if (variant === AeadVariant.GCM_SIV_NO_PREFIX) {
                    outputPrefix = OutputPrefixes.EMPTY
                } else if (variant === AeadVariant.GCM_SIV_CRUNCHY) {
                    outputPrefix = OutputPrefixes.legacy(this.d as Int?)
                } else {
                    if (variant !== AeadVariant.GCM_SIV_TINK) {
                        throw IllegalStateException("Unknown AesGcmSivParameters.Variant: " + (this.b as AesGcmSivParameters).variant)
                    }
                    outputPrefix = OutputPrefixes.tink(this.d as Int?)
                }
                return AesGcmSivKey(this.b as AesGcmSivParameters, this.c as ValueHolder, outputPrefix, this.d as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Collects the name of every missing required field before throwing, so one exception reports
     * them all. With both b and d null, the message is "Missing required properties: backendName
     * priority". The byte array in c is optional and may stay null.
     */
    fun d(): TransportContext {
        var missing = if (this.b as String? == null) " backendName" else ""
        if (this.d as Priority? == null) {
            missing += " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return TransportContext(this.b as String?, this.c as ByteArray?, this.d as Priority?)
    }

    /**
     * Same checks and prefix mapping as a() for AesSivParameters. Missing parameters or key
     * material surface here as IllegalArgumentException rather than GeneralSecurityException.
     */
    @Throws(GeneralSecurityException::class)
    fun e(): AesSivKey {
        val parameters = this.b as AesSivParameters?
        if (parameters != null) {
            val keyMaterial = this.c as ValueHolder?
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != (keyMaterial.value as ImmutableBytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                if (parameters.hasIdRequirement() && this.d as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!(this.b as AesSivParameters).hasIdRequirement() && this.d as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val variant = (this.b as AesSivParameters).variant
                val outputPrefix: ImmutableBytes
                if (variant === AesSivVariant.NO_PREFIX) {
                    outputPrefix = OutputPrefixes.EMPTY
                } else if (variant === AesSivVariant.CRUNCHY) {
                    outputPrefix = OutputPrefixes.legacy(this.d as Int?)
                } else {
                    if (variant !== AesSivVariant.TINK) {
                        throw IllegalStateException("Unknown AesSivParameters.Variant: " + (this.b as AesSivParameters).variant)
                    }
                    outputPrefix = OutputPrefixes.tink(this.d as Int?)
                }
                return AesSivKey(this.b as AesSivParameters, this.c as ValueHolder, outputPrefix, this.d as Int?)
            }
        }
        throw IllegalArgumentException("Cannot build without parameters and/or key material")
    }

    /**
     * Same checks as a() for AesCmacParameters. Here LEGACY and CRUNCHY both map to the legacy
     * prefix.
     */
    @Throws(GeneralSecurityException::class)
    fun f(): AesCmacKey {
        val parameters = this.b as AesCmacParameters?
        if (parameters != null) {
            val keyMaterial = this.c as ValueHolder?
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != (keyMaterial.value as ImmutableBytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                if (parameters.hasIdRequirement() && this.d as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!(this.b as AesCmacParameters).hasIdRequirement() && this.d as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val variant = (this.b as AesCmacParameters).variant
                val outputPrefix: ImmutableBytes
                if (variant === AesCmacVariant.NO_PREFIX) {
                    outputPrefix = OutputPrefixes.EMPTY
                } else if (variant !== AesCmacVariant.LEGACY && variant !== AesCmacVariant.CRUNCHY) {
                    if (variant !== AesCmacVariant.TINK) {
                        throw IllegalStateException("Unknown AesCmacParametersParameters.Variant: " + (this.b as AesCmacParameters).variant)
                    }
                    outputPrefix = OutputPrefixes.tink(this.d as Int?)
                } else {
                    outputPrefix = OutputPrefixes.legacy(this.d as Int?)
                }
                return AesCmacKey(this.b as AesCmacParameters, this.c as ValueHolder, outputPrefix, this.d as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Checks the slots in a fixed order (key size in b, tag size in c, variant in d) and throws
     * for the first one that is unset. Setting b through t() and c through u() guarantees the
     * sizes already passed range checks before they reach the constructor.
     */
    @Throws(GeneralSecurityException::class)
    fun g(): AesCmacParameters {
        val keySize = this.b as Int?
        if (keySize == null) {
            throw GeneralSecurityException("key size not set")
        }
        if (this.c as Int? == null) {
            throw GeneralSecurityException("tag size not set")
        }
        if (this.d as AesCmacVariant? == null) {
            throw GeneralSecurityException("variant not set")
        }
        return AesCmacParameters(keySize, this.c as Int?, this.d as AesCmacVariant?)
    }

    /**
     * Each call runs its branch afresh, so the providers' get() methods are called again on every
     * call.
     */
    override fun get(): Any? {
        when (this.a) {
            // Builds a TransportRuntime from two new clock objects plus whatever the three
            // providers in b, c and d return at this moment.
            15 -> {
                val wallClock = io.sentry.hints.j_2(17)
                val uptimeClock = SystemClock(16)
                val scheduler = (this.b as SchedulerProvider).get() as Scheduler
                val uploader = (this.c as UploaderProvider).get() as Uploader
                val initializer = (this.d as InitializerProvider).get() as WorkInitializer
                return TransportRuntime(wallClock, uptimeClock, scheduler, uploader, initializer)
            }
            20 -> {
                // The main thread keeps its value in a field; other threads look theirs up in the map.
                val threadId = ThreadIds.currentThreadId()
                val value: Any?
                if (threadId == MainThread.ID) {
                    // Read with no locking; only the main thread writes d, in r().
                    value = this.d
                } else {
                    // Reads the current map snapshot without taking the lock that r() uses. A
                    // thread with no entry gets null.
                    val threadMap = (this.b as AtomicReference<*>).get() as ThreadMap
                    val index = threadMap.indexOf(threadId)
                    value = if (index >= 0) threadMap.values[index] else null
                }
                return value
            }
            else -> {
                // Every role other than 15 and 20 reaches this branch, so b and c must hold
                // Providers and d must hold a j_2 here.
                val context = (this.b as Provider).get() as Context
                val eventStore = (this.c as Provider).get() as EventStore
                val config = (this.d as io.sentry.hints.j_2).get() as SchedulerConfig
                return JobInfoScheduler(context, eventStore, config)
            }
        }
    }

    /**
     * Same checks as a() for HmacParameters, with the same variant mapping as f(): LEGACY and
     * CRUNCHY share the legacy prefix.
     */
    @Throws(GeneralSecurityException::class)
    fun h(): HmacKey {
        val parameters = this.b as HmacParameters?
        if (parameters != null) {
            val keyMaterial = this.c as ValueHolder?
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != (keyMaterial.value as ImmutableBytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                if (parameters.hasIdRequirement() && this.d as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!(this.b as HmacParameters).hasIdRequirement() && this.d as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val variant = (this.b as HmacParameters).variant
                val outputPrefix: ImmutableBytes
                if (variant === HmacVariant.NO_PREFIX) {
                    outputPrefix = OutputPrefixes.EMPTY
                } else if (variant !== HmacVariant.LEGACY && variant !== HmacVariant.CRUNCHY) {
                    if (variant !== HmacVariant.TINK) {
                        throw IllegalStateException("Unknown HmacParameters.Variant: " + (this.b as HmacParameters).variant)
                    }
                    outputPrefix = OutputPrefixes.tink(this.d as Int?)
                } else {
                    outputPrefix = OutputPrefixes.legacy(this.d as Int?)
                }
                return HmacKey(this.b as HmacParameters, this.c as ValueHolder, outputPrefix, this.d as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Derives a cache file location from the URL. The URL's UTF-8 bytes are hashed to hex, and
     * only the last path element of that hex is kept through File(key).name. The checksum value is
     * appended when a checksum is given. The extension comes from the URL path, and the result is
     * resolved under the directory held by the Lazy in d. An empty key returns null instead of a
     * file URI.
     */
    fun i(remoteURL: URL, checksum: Checksum?): URI? {
        val url = remoteURL.toString()
        val bytes = url.toByteArray(Charsets.UTF_8)
        val key = SharedUtils.hashHex(bytes)
        val builder = StringBuilder().append(File(key).name)
        val suffix = checksum?.value ?: ""
        val cacheKey = builder.append(suffix).toString()
        if (cacheKey.length == 0) {
            return null
        }
        val path = remoteURL.path
        // StringHelpers.substringAfterLast receives MAGIC and the URL path, with "" as the
        // fallback when the path has no match.
        val fileName = FileNames.join(MAGIC, cacheKey, StringHelpers.substringAfterLast(MAGIC, path, ""))
        return File((this.d as Lazy<*>).value as File, fileName).toURI()
    }

    /**
     * Chooses a retry delay; it stays 30000 whenever isDefaultForced or isDefaultRequired is set.
     * Otherwise a recent timeout for the key (under 600000 ms old) changes the result: fast retry
     * gives 2000 when recent and 5000 when not; medium retry gives 5000 when recent and 15000 when
     * not; neither flag keeps 30000. For example, a timeout recorded three minutes earlier with
     * isFastRetry true gives 2000.
     */
    fun j(uriCacheKey: String?, isDefaultForced: Boolean, isFastRetry: Boolean, isDefaultRequired: Boolean, isMediumRetry: Boolean): Long {
        var delay = 30000L
        if (!isDefaultForced && !isDefaultRequired) {
            // A timeout recorded within the last ten minutes counts as recent; older ones are dropped.
            var recentTimeout = false
            if (uriCacheKey != null) {
                @Suppress("UNCHECKED_CAST")
                val timestamps = this.d as ConcurrentHashMap<String, Long>
                val timestamp = timestamps[uriCacheKey]
                if (timestamp != null) {
                    val expired = Date().time - timestamp >= 600000L
                    if (expired) {
                        // The two-argument remove deletes the entry only if it still holds this
                        // timestamp, so a newer timeout written concurrently by o() is kept.
                        timestamps.remove(uriCacheKey, timestamp)
                    }
                    recentTimeout = !expired
                }
            }
            if (isFastRetry && recentTimeout) {
                delay = 2000L
            } else if (!isFastRetry) {
                if (isMediumRetry) {
                    delay = if (!recentTimeout) 15000L else 5000L
                }
            } else {
                delay = 5000L
            }
        }
        return delay
    }

    /**
     * Rejects any encoding not in the supported set in b before building. The shared context (c)
     * and runtime (d) are passed unchanged to every transport this instance creates.
     */
    fun k(name: String?, encoding: Encoding, transformer: Transformer): TransportImpl {
        val supported = this.b as Set<*>
        if (!supported.contains(encoding)) {
            throw IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported))
        }
        return TransportImpl(this.c as TransportContext, name, encoding, transformer, this.d as TransportRuntime)
    }

    // True unless this value and every parent in the chain still hold their initial values.
    fun l(): Boolean {
        // Compares by identity, so replacing the value with an equal but distinct object counts as
        // a change. The recursion walks the whole parent chain when nothing has changed, so its
        // depth equals the chain length.
        if ((this.b as ValueState).value === this.d) {
            val parent = this.c as n_2?
            if (parent == null || !parent.l()) {
                return false
            }
        }
        return true
    }

    /**
     * Stores the latest layout info per activity and notifies only the listeners registered for
     * that activity. The WeakHashMap drops an entry once its activity is no longer strongly
     * reachable.
     */
    fun m(activity: Activity, info: LayoutInfo) {
        @Suppress("UNCHECKED_CAST")
        val layouts = this.d as WeakHashMap<Activity, LayoutInfo>
        val lock = this.c as ReentrantLock
        lock.lock()
        try {
            // Uses equals, so an unchanged layout returns early and sends no notifications. The
            // first info for an activity compares against null and proceeds.
            if (info == layouts[activity]) {
                return
            }
            layouts[activity] = info
        } finally {
            lock.unlock()
        }
        // Listeners are notified after the lock is released, so slow executors never hold it.
        // Iterating a CopyOnWriteArrayList walks a snapshot, so registrations changing during the
        // loop do not throw.
        @Suppress("UNCHECKED_CAST")
        val listeners = ((this.b as ValueHolder).value as ListenerRegistry).listeners as CopyOnWriteArrayList<ListenerEntry>
        for (listener in listeners) {
            if (listener.activity != activity) {
                continue
            }
            // lastInfo is set before the task is queued, so the listener already holds the new
            // info when its executor runs the NotifyTask.
            listener.lastInfo = info
            listener.executor.execute(NotifyTask(listener, 2, info))
        }
    }

    /**
     * Writes the timestamps that j() reads. A success on the main backend clears the key's
     * timeout, and a main-source timeout records the current time. Every other result, and any
     * null key, leaves the map unchanged.
     */
    fun o(uriCacheKey: String?, result: FetchResult) {
        @Suppress("UNCHECKED_CAST")
        val timestamps = this.d as ConcurrentHashMap<String, Long>
        if (uriCacheKey != null) {
            when (result) {
                FetchResult.SUCCESS_ON_MAIN_BACKEND -> {
                    timestamps.remove(uriCacheKey)
                    return
                }
                FetchResult.MAIN_SOURCE_TIMED_OUT -> {
                    timestamps[uriCacheKey] = Date().time
                    return
                }
                else -> {}
            }
        }
    }

    /**
     * Looks in b first, then in c, all under the lock on d. A hit returns the stored value even
     * when it is null, so a remembered null result is not reloaded. On a miss the loader runs with
     * the lock released, so two concurrent misses for one key may both load, and the later write
     * wins.
     */
    suspend fun p(request: CacheRequest, cacheContext: CacheContext, loader: Loader): Any? {
        val key = CacheKey(request)
        synchronized(this.d as io.sentry.hints.j_2) {
            var entry = (this.b as com.google.android.gms.internal.ads.F_2).g(key) as CacheEntry?
            if (entry == null) {
                entry = (this.c as KeyedStore).get(key) as CacheEntry?
            }
            if (entry != null) {
                return entry.value
            }
        }
        // Running the suspend loader outside the synchronized block avoids holding a monitor
        // across a suspension point.
        val result = loader.invoke()
        synchronized(this.d as io.sentry.hints.j_2) {
            // Null results go to the KeyedStore in c and non-null results go to b via k, matching
            // the lookup order above.
            if (result == null) {
                (this.c as KeyedStore).put(key, CacheEntry(null))
            } else {
                (this.b as com.google.android.gms.internal.ads.F_2).k(key, CacheEntry(result))
            }
        }
        return result
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun q(stream: InputStream, uri: URI, checksum: Checksum?) {
        val file = File(uri)
        val tempFile = File.createTempFile("rc_download_", ".tmp", file.parentFile)
        try {
            if (checksum != null) {
                if (!v(stream, tempFile, checksum)) {
                    return
                }
            } else {
                FileOutputStream(tempFile).use { output ->
                    stream.copyTo(output, 262144)
                }
            }
            // When renaming fails, the code falls back to copying. If the copy also fails, the
            // target is deleted so no partial file remains.
            if (!tempFile.renameTo(file)) {
                try {
                    FileCopier.copy(tempFile, file)
                } catch (e: Exception) {
                    val level = LogLevel.VERBOSE
                    val handler = SharedUtils.logHandler
                    // Logs only when the configured level is at or before VERBOSE in LogLevel's
                    // ordering.
                    if (LogSettings.level.compareTo(level) <= 0) {
                        handler.verbose("[Purchases] - " + level.name, "Failed to copy temp file to final file: " + e.message)
                    }
                    file.delete()
                }
            }
        } finally {
            // Runs in every case. After a successful rename the temp path no longer exists, so
            // this delete does nothing.
            tempFile.delete()
        }
    }

    /**
     * Write counterpart of role 20 in get(). The main thread stores into d directly. Other threads
     * serialize on the lock object in c, update their existing slot in place, or publish the map
     * returned by newWith through the AtomicReference so that readers in get() see either the old
     * map or the new one.
     */
    fun r(value: Any?) {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThread.ID) {
            this.d = value
            return
        }
        synchronized(this.c!!) {
            @Suppress("UNCHECKED_CAST")
            val reference = this.b as AtomicReference<ThreadMap>
            val threadMap = reference.get()
            val index = threadMap.indexOf(threadId)
            if (index >= 0) {
                threadMap.values[index] = value
                return
            }
            reference.set(threadMap.newWith(threadId, value))
        }
    }

    /**
     * Null is rejected up front, so d() can report backendName as missing only when it was never
     * set.
     */
    fun s(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.b = backendName
    }

    /**
     * The size is in bytes and must be 16 or 32; the message reports bits, so 24 becomes "Invalid
     * key size 192".
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun t(keySize: Int) {
        if (keySize != 16 && keySize != 32) {
            throw InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", keySize * 8))
        }
        this.b = keySize
    }

    /**
     * Accepts tag sizes 10 through 16 inclusive; 9 and 17 are both rejected.
     */
    @Throws(GeneralSecurityException::class)
    fun u(tagSize: Int) {
        if (tagSize < 10 || 16 < tagSize) {
            throw GeneralSecurityException(Texts.withNumber(tagSize, "Invalid tag size for AesCmacParameters: "))
        }
        this.c = tagSize
    }

    /**
     * Unregisters the function in d from the list stored under key b. The list is taken out and
     * put back only when entries remain, so the last removal leaves the key absent. A missing key
     * changes nothing.
     */
    fun w() {
        val store = this.c as KeyedStore
        val key = this.b as String
        @Suppress("UNCHECKED_CAST")
        val list = store.remove(key) as MutableList<Any?>?
        list?.remove(this.d as Function0<*>)
        if (list != null && !list.isEmpty()) {
            store.put(key, list)
        }
    }

    /**
     * Sets only the role; b, c and d stay null until something assigns them.
     */
    constructor(kind: Int, flag: Boolean) {
        this.a = kind
    }

    /**
     * Positional constructor: the slots are filled in argument order, and the role number comes
     * last.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.a = kind
        this.b = first
        this.c = second
        this.d = third
    }

    /**
     * The fresh ConcurrentHashMap in d holds the per-key timeout timestamps that o() writes and
     * j() reads.
     */
    constructor(config: AppConfig) {
        this.a = 29
        val dateProvider = DateProvider()
        this.a = 29
        this.b = config
        this.c = dateProvider
        this.d = ConcurrentHashMap<String, Long>()
    }

    /**
     * Role 0, holding a path and two D_2 adapters.
     */
    constructor(path: String, requestAdapter: D_2<*>, responseAdapter: D_2<*>) {
        this.a = 0
        this.b = path
        this.c = requestAdapter
        this.d = responseAdapter
    }

    /**
     * c starts as an int state of 1 and d starts as a state holding ScreenState.INITIAL.
     */
    constructor(host: ScreenHost) {
        this.a = 8
        val initialState = ScreenState.INITIAL
        this.b = host
        this.c = StateFactory.mutableIntState(1)
        this.d = StateFactory.mutableState(initialState)
    }

    /**
     * Must run before the fragment's state passes 1, or it throws. From state 0 the registration
     * happens immediately; a negative state queues it as a pre-attach listener. b wraps the
     * AtomicReference that the registration fills, and the fragment is held only weakly in d.
     */
    constructor(fragment: HostFragment, callbackHost: HostFragment) {
        this.a = 11
        val contract = ResultContract(0)
        val registryLookup = RegistryLookup(23, fragment)
        if (fragment.state > 1) {
            throw IllegalStateException("Fragment " + fragment
                    + " is attempting to registerForActivityResult after being created. Fragments must call registerForActivityResult() before they are created (i.e. initialization, onAttach(), or onCreate()).")
        }
        val reference = AtomicReference<Any?>()
        val registration = PreAttachRegistration(fragment, registryLookup, reference, contract, callbackHost)
        if (fragment.state >= 0) {
            registration.onPreAttached()
        } else {
            fragment.onPreAttachedListeners.add(registration)
        }
        this.b = LauncherProxy(reference)
        this.c = WeakReference<Any?>(null)
        this.d = WeakReference(fragment)
    }

    /**
     * The lazy in c uses LazyThreadSafetyMode.NONE, so it must only be touched from one thread.
     * The insets controller uses ModernInsetsImpl on SDK 30 and above and LegacyInsetsImpl below
     * that.
     */
    constructor(view: View) {
        this.a = 9
        this.b = view
        this.c = lazy(LazyThreadSafetyMode.NONE, LazyInitializer(6, this))
        val controller = InsetsController()
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = ModernInsetsImpl(25, view)
            impl.view = view
            controller.impl = impl
        } else {
            controller.impl = LegacyInsetsImpl(25, view)
        }
        this.d = controller
    }

    /**
     * Copies the first 10 entries of the source's three LongArrays. Shorter arrays are padded with
     * zeros and longer ones are cut, so the copy always matches the layout of constructor(21).
     */
    constructor(n: n_2) {
        this.a = 21
        this.b = Arrays.copyOf(n.b as LongArray, 10)
        this.c = Arrays.copyOf(n.c as LongArray, 10)
        this.d = Arrays.copyOf(n.d as LongArray, 10)
    }

    /**
     * The cache directory is a synchronized lazy, so CacheDirectoryInitializer runs only on first
     * access to b.
     */
    constructor(context: Context) {
        this.a = 28
        val cacheDirectory = lazy(CacheDirectoryInitializer(context, 2))
        val dateProvider = DateProvider()
        val storageHelper = StorageHelper(context)
        this.b = cacheDirectory
        this.c = dateProvider
        this.d = storageHelper
    }

    /**
     * d snapshots the value at construction; l() later compares the live value against this
     * snapshot.
     */
    constructor(value: ObservedValue, parent: n_2?) {
        this.a = 16
        this.b = value
        this.c = parent
        this.d = value.value
    }

    /**
     * The lazy initializer receives this, but it runs only on first access, by which time b and c
     * are already set.
     */
    constructor(application: Application, name: String) {
        this.a = 2
        this.c = application
        this.b = name
        this.d = lazy(LazyInitializer(2, this))
    }

    /**
     * The kind decides which slots exist. Role 20 starts with an empty thread map and a plain lock
     * object, and leaves d null for the main thread. Role 21 gets three zeroed LongArrays of
     * length 10. Every other kind gets the b/c/d cache layout used by p() and n().
     */
    constructor(kind: Int) {
        this.a = kind
        when (kind) {
            12 -> this.d = io.sentry.hints.j_2(8)
            17 -> {
                this.b = WeakHashMap<Any, Any>()
                this.c = WeakHashMap<Any, Any>()
                this.d = WeakHashMap<Any, Any>()
            }
            20 -> {
                this.b = AtomicReference(ThreadIds.EMPTY_MAP)
                this.c = Any()
            }
            21 -> {
                this.a = 21
                this.b = LongArray(10)
                this.c = LongArray(10)
                this.d = LongArray(10)
            }
            else -> {
                this.b = com.google.android.gms.internal.ads.F_2(16)
                val emptyGroup = ScatterDefaults.EMPTY_GROUP
                this.c = KeyedStore()
                this.d = io.sentry.hints.j_2(8)
            }
        }
    }

    /**
     * Sets up the state m() relies on: the listener registry holder, the lock and the weak
     * per-activity layout map.
     */
    constructor(holder: ValueHolder) {
        this.a = 27
        this.b = holder
        this.c = ReentrantLock()
        this.d = WeakHashMap<Activity, LayoutInfo>()
    }

    /**
     * Role 10; as in the first constructor, the name goes to b even though it is the last
     * argument.
     */
    constructor(url: URL, payload: Payload, name: String) {
        this.a = 10
        this.c = url
        this.d = payload
        this.b = name
    }

    companion object {
        // Separator between the cache key and the file extension.
        const val MAGIC = '.'

        @JvmStatic
        fun n(target: n_2, request: CacheRequest, cacheContext: CacheContext, value: Any?) {
            val key = CacheKey(request)
            synchronized(target.d as io.sentry.hints.j_2) {
                if (value == null) {
                    (target.c as KeyedStore).put(key, CacheEntry(null))
                } else {
                    (target.b as com.google.android.gms.internal.ads.F_2).k(key, CacheEntry(value))
                }
            }
        }

        // Copies the stream into the file while hashing it, then compares the hash with the expected checksum.
        @JvmStatic
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun v(stream: InputStream, file: File, checksum: Checksum): Boolean {
            // The digest algorithm comes from the checksum itself, so an unknown algorithm name
            // throws NoSuchAlgorithmException before anything is written.
            val digest = MessageDigest.getInstance(checksum.algorithm.algorithmName())
            FileOutputStream(file).use { output ->
                val buffer = ByteArray(262144)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) break
                    digest.update(buffer, 0, read)
                    output.write(buffer, 0, read)
                }
                output.flush()
            }
            val hash = digest.digest()
            val algorithm = checksum.algorithm
            // The hex string is built by HexByteFormatter, and the result depends on Checksum's
            // equality between the expected checksum and one made from the same algorithm and this
            // hex value. The file is fully written even when this returns false.
            val value = hash.joinToString("", transform = HexByteFormatter.INSTANCE)
            return checksum == Checksum(algorithm, value)
        }
    }
}
