/*
 * Builds an image-loading engine and runs requests through it. The constructor first picks a
 * hardware-bitmap service by API level and stores it, with an EXIF orientation policy, on an f1_2
 * service. It then fills a y4_2 builder with five component lists, freezes them into the b_2
 * registry, and forms the interceptor chain from the first list plus one eb.h_2 interceptor.
 * execute ties each request to its lifecycle, runs r0_2 in the request's coroutine context, and
 * hands a success or error result to the matching transition handler.
 */
package app.imageloader

import app.background.f1_2
import app.background.y4_2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build

import androidx.lifecycle.t0_2

import app.ui2.r0_2

import dj.k0_2

import java.io.File
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import jb.q_2

import kotlin.coroutines.coroutineContext

import mh.s_2

import ni.b1_2
import ni.w1_2
import ni.z_2

import app.media.vf_2
import app.media.yf_2

import app.db.util.e0_2

internal class ImageLoaderEngine(
    val context: Context,
    val bitmapPool: jb.c_2,
    val memoryCache: s_2<*>,
    fileFetcherFactory: s_2<*>,
    stringMapperFactory: s_2<*>,
    componentRegistry: b_2,
    val options: ob.h_2
) {
    val engine: f1_2
    val registry: b_2
    val interceptors: ArrayList<*>

    init {
        // Coroutine scope with a supervisor job and an exception handler; it is not kept.
        val supervisorJob: w1_2 = z_2.d()
        z_2.b(e0_2.c(supervisorJob, si.n_2.a.immediate).plus(m_2(this)))
        val bitmapFactoryExifOrientationPolicy = ob.n_2(this)
        val service = f1_2()
        service.X = bitmapFactoryExifOrientationPolicy
        // Hardware bitmap service chosen by API level.
        val sdkInt = Build.VERSION.SDK_INT
        // Three outcomes. On API 26 or 27 with ob.b_2.a false, ob.k_2 is used. On API 28 and later
        // with the flag false, ob.i_2(true) is used. Below 26, or whenever the flag is true,
        // ob.i_2(false) is used. For example, API 33 with the flag false gives ob.i_2(true).
        val hardwareBitmapService = when {
            sdkInt >= 26 && !ob.b_2.a -> {
                if (sdkInt == 26 || sdkInt == 27) ob.k_2()
                else ob.i_2(true)
            }
            else -> ob.i_2(false)
        }
        service.Y = hardwareBitmapService
        engine = service

        val builder = y4_2()
        // The five builder lists start from componentRegistry's a to e, so the caller's components
        // come before the built-in ones added below.
        builder.X = nh.s_2.Z(componentRegistry.a)
        builder.Y = nh.s_2.Z(componentRegistry.b)
        builder.Z = nh.s_2.Z(componentRegistry.c)
        builder.e0 = nh.s_2.Z(componentRegistry.d)
        builder.f0 = nh.s_2.Z(componentRegistry.e)
        builder.f(gb.a_2(2), k0_2::class.java)
        builder.f(gb.a_2(5), String::class.java)
        builder.f(gb.a_2(1), Uri::class.java)
        builder.f(gb.a_2(4), Uri::class.java)
        builder.f(gb.a_2(3), Int::class.javaObjectType)
        builder.f(gb.a_2(0), ByteArray::class.java)
        val bitmapFactoryDecoderFactory = fb.c_2()
        // The decoder-factory pairs for Uri and File go straight into the builder's Z list. That
        // same list is later frozen as the registry's third list.
        val pairList = builder.Z as ArrayList<Any?>
        pairList.add(mh.l_2(bitmapFactoryDecoderFactory, Uri::class.java))
        val fileFactory = fb.a_2(options.a)
        pairList.add(mh.l_2(fileFactory, File::class.java))
        builder.e(db.j(stringMapperFactory, fileFetcherFactory, options.c), Uri::class.java)
        builder.e(db.a_2(5), File::class.java)
        builder.e(db.a_2(0), Uri::class.java)
        builder.e(db.a_2(3), Uri::class.java)
        builder.e(db.a_2(6), Uri::class.java)
        builder.e(db.a_2(4), Drawable::class.java)
        builder.e(db.a_2(1), Bitmap::class.java)
        builder.e(db.a_2(2), ByteBuffer::class.java)
        val decoderFactory = ab.d_2(options.d, options.e)
        val lastList = builder.f0 as ArrayList<Any?>
        // Appended after the caller's list-e entries, so this decoder factory comes last in that
        // list.
        lastList.add(decoderFactory)
        val firstList = vf_2.a(builder.X as ArrayList<*>)
        this.registry = b_2(
            firstList,
            vf_2.a(builder.Y as ArrayList<*>),
            vf_2.a(pairList),
            vf_2.a(builder.e0 as ArrayList<*>),
            vf_2.a(lastList)
        )
        // The interceptor chain holds the frozen first list followed by eb.h_2. eb.h_2 shares this
        // engine's orientation policy and service.
        this.interceptors = nh.s_2.P(firstList, eb.h_2(this, bitmapFactoryExifOrientationPolicy, engine))
        AtomicBoolean(false)
    }

    /**
     * Returns a result instead of throwing for most failures. The null-data check, a failing r0_2,
     * and an unexpected result type all end in the catch block and come back as an error result.
     */
    suspend fun execute(request: jb.i_2, type: Int): jb.j {
        val job: b1_2 = z_2.q(coroutineContext)
        val lifecycle: t0_2 = request.u
        val requestDelegate = jb.a_2(lifecycle, job)
        val builder = jb.i_2.a(request)
        builder.b = bitmapPool
        builder.r = null
        val resolvedRequest = builder.a()
        val eventListener = h_2.a
        try {
            // jb.k_2.a marks missing data. Throwing here sends the request to the catch block, so
            // the caller gets an error result, not an exception.
            if (resolvedRequest.b === jb.k_2.a) {
                throw jb.l_2("The request's data is null.")
            }
            lifecycle.a(requestDelegate)
            // Type 0 waits on the request's lifecycle before continuing.
            if (type == 0) {
                yf_2.a(resolvedRequest.u)
            }
            memoryCache.value
            val placeholder: Drawable? = resolvedRequest.z.j
            // The placeholder reaches the target, if there is one, before any loading work starts.
            resolvedRequest.c?.a(placeholder)
            val size = resolvedRequest.v.e()
            val result = kotlinx.coroutines.withContext(
                resolvedRequest.q,
                r0_2(resolvedRequest, this, size, eventListener, null, null, 17)
            ) as jb.j

            return if (result is q_2) {
                resolveResult(result, resolvedRequest.c, eventListener)
            } else if (result is jb.e_2) {
                notifyResult(result, resolvedRequest.c, eventListener)
                result
            } else throw be.b_2()
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still cancels. Only other throwables are
            // converted by f1_2.z into an error result.
            if (e is CancellationException) {
                throw e
            }
            val errorResult = f1_2.z(resolvedRequest, e)
            notifyResult(errorResult, resolvedRequest.c, eventListener)
            return errorResult
        } finally {
            // Runs on every exit path, including rethrown cancellation and the error return, so
            // the delegate registered on the lifecycle is always handed back through X.j.
            requestDelegate.X.j(requestDelegate)
        }
    }

    // Runs the target's transition for a successful result.
    private fun resolveResult(result: q_2, target: lb.a_2?, eventListener: h_2): q_2 {
        val resultRequest = result.b

        // Only za.l_2 targets get a transition. An nb.d_2 transition is skipped, and the result is
        // returned either way.
        if (target is za.l_2) {
            val transition = resultRequest.g.a(target, result)
            if (transition !is nb.d_2) {
                transition.a()
            }
        }

        return result
    }

    // Runs the target's transition for an error result.
    fun notifyResult(result: jb.e_2, target: lb.a_2?, eventListener: h_2) {
        val resultRequest = result.b

        // Same rule as resolveResult: transitions run only for za.l_2 targets and never for
        // nb.d_2.
        if (target is za.l_2) {
            val transition = resultRequest.g.a(target, result)
            if (transition !is nb.d_2) {
                transition.a()
            }
        }
    }

    companion object
}
