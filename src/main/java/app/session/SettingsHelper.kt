/*
 * Picks one of several behaviours through the integer variant, which most interface methods branch
 * on. The behaviours are choosing a ViewModel, building an outline shape widened along one axis,
 * computing a uniform scale between two packed sizes, combining two integer lookups into a signed
 * result, rewrapping registrar components, parsing a settings JSON object, and fetching an
 * installation id with an auth token. The same instance gives different results depending only on
 * the variant it was built with. The methods share no other state.
 */
package app.session

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.w0_2

import com.google.firebase.components.ComponentRegistrar

import e8.p0_2

import f2.i_2

import g0.k0_2

import kotlinx.coroutines.tasks.await

import l1.l_2

import n1.x0_2

import o3.u_2

import org.json.JSONObject

import t.h0_2

import v3.s_2

import x0.f

import x5.j_2
import x5.q_2

import y0.e0
import y0.i0_2
import y0.z_2

import a3.m_2

import a7.g_2

/**
 * [variant] selects which of the behaviours below an instance provides.
 */
class SettingsHelper(var variant: Int) : c4.d_2, s5.b_2, s5.c_2, m7.d_2, g_2, l_2, x0_2, w0_2, i0_2 {

    // Only the listed variants are kept; any other value falls back to 0.
    constructor(variant: Int, ignored: Int) : this(
        when (variant) {
            // Variants in the listed set are kept, for example 17; any other value, for example 21
            // or 7, becomes 0, so this constructor can never produce the 7 or 8 branches of h.
            3, 5, in 15..20, in 22..29 -> variant
            else -> 0
        }
    )

    /**
     * The marker argument is ignored and the variant is fixed at 11, which takes the fallback
     * branch of a, c, computeScale and h.
     */
    constructor(marker: Any?) : this(11)

    companion object {
        @JvmStatic
        fun getSessionGenerator(): p0_2 =
            v6.g_2.c().b(p0_2::class.java)
    }

    /**
     * Variant 0 builds u_2(true), variant 1 builds u3.a_2(), and every other variant builds s_2();
     * modelClass is not consulted.
     */
    override fun a(modelClass: java.lang.Class<*>?): ViewModel {
        return when(variant) {
            0 -> u_2(true)
            1 -> u3.a_2()
            else -> s_2()
        }
    }

    override fun b(
        context: Context?,
        lookupKey: kotlin.String?,
    ): Int {
        return s5.d_2.a(context, lookupKey)
    }

    override fun c(
        size: Long,
        layoutDirection: i_2,
        density: f2.b_2,
    ): e0 {
        return if(variant == 0){
            // Variant 0 subtracts the density-converted offset from the second coordinate and adds
            // it to the fourth, which is based on f.b(size).
            val offset = density.m(h0_2.a)
            z_2(x0.d_2(0f, -offset, f.d(size), f.b(size) + offset))
        } else {
            // Any other variant does the same to the first and third coordinates, which are based
            // on f.d(size).
            val offset = density.m(h0_2.a)
            z_2(x0.d_2(-offset, 0f, f.d(size) + offset, f.b(size)))
        }
    }

    /**
     * Each axis ratio is dst divided by src. Variant 0 takes the larger ratio and 4 the smaller,
     * while 3 uses only the f.d ratio. Any other variant returns 1 when src already fits inside
     * dst, and otherwise the smaller ratio. Example, src 200x100 and dst 100x100 give ratios 0.5
     * and 1.0: variant 0 gives 1.0, and 3, 4 and the fallback each give 0.5. A zero src component
     * makes the float division infinite or NaN.
     */
    fun computeScale(srcSize: Long, dstSize: Long): Long {
        return when(variant) {
            0 -> {
                Math.max(f.d(dstSize) / f.d(srcSize),f.b(dstSize) / f.b(srcSize)).let {
                    androidx.compose.ui.layout.a_2.a(it, it) }}
            3 -> {
                (f.d(dstSize) / f.d(srcSize)).let { androidx.compose.ui.layout.a_2.a(it, it) }}
            4 -> {
                Math.min(f.d(dstSize) / f.d(srcSize),f.b(dstSize) / f.b(srcSize)).let {
                    androidx.compose.ui.layout.a_2.a(it, it) }}
            else -> {
                if (f.d(srcSize) <=f.d(dstSize) && f.b(srcSize) <= f.b(dstSize)) {
                    return androidx.compose.ui.layout.a_2.a(1f, 1f)
                } else {
                    Math.min(f.d(dstSize) / f.d(srcSize),f.b(dstSize) / f.b(srcSize)).let {
                        androidx.compose.ui.layout.a_2.a(it, it) }
                }
            }
        }
    }

    override fun f(selectionStart: Int, selectionEnd: kotlin.Any?) {

    }

    override fun d(
        registrar: ComponentRegistrar?
    ): MutableList<*> {
        // The !! throws NullPointerException when registrar is null.
        val components = registrar!!.getComponents()
        val result: ArrayList<a7.c_2<*>> = java.util.ArrayList()
        for (component in components) {
            var c = component
            val interceptor = c.a
            // Only components with a non-null a field are copied, with the sixth argument replaced
            // by an AppInfoComponent wrapping the original. Other components pass through
            // unchanged, and the list order is kept.
            if (interceptor != null) {
                c = a7.c_2(
                    c.a, c.b, c.c,
                    c.d, c.e, app.component.AppInfoComponent(
                        1, c, interceptor
                    ), c.g
                )
            }
            result.add(c)
        }
        return result
    }

    override fun e() {
    }

    override fun h(
        context: Context?,
        lookupKey: String?,
        configurator: s5.b_2
    ): k0_2 {
        return when(variant) {
            // b is consulted first; a nonzero a gives -1 without calling i. Otherwise a nonzero b
            // gives 1, and if both are zero c keeps whatever k0_2 initialises it to.
            7 -> {
                val permission = k0_2()
                permission.a = configurator.b(context, lookupKey)
                if (permission.a != 0) {
                    permission.c = -1
                } else {
                    permission.b = configurator.i(context, lookupKey, true)
                    if (permission.b != 0) {
                        permission.c = 1
                    }
                }
                permission
            }
            8 -> {
                val permission = k0_2()
                permission.a = configurator.b(context, lookupKey)
                permission.b = configurator.i(context, lookupKey, true)
                if(permission.a == 0 && permission.b  == 0) {
                    permission.c = 0
                } else {
                    // When a and b are equal and nonzero, variant 8 gives -1. For example, a=3 and
                    // b=3 gives -1.
                    permission.c = if((permission.a) >= permission.b) -1 else 1
                }
                permission
            }
            else -> {
                val permission = k0_2()
                permission.a = configurator.b(context, lookupKey)
                permission.b = configurator.i(context, lookupKey, true)
                if(permission.a == 0 && permission.b  == 0) {
                    permission.c = 0
                } else {
                    // The fallback breaks ties the other way, so a=3 and b=3 gives 1.
                    permission.c = if(permission.b >= permission.a) 1 else -1
                }
                permission
            }
        }
    }

    override fun i(
        context: Context?,
        lookupKey: kotlin.String?,
        flag: Boolean,
    ): Int {
        return s5.d_2.d(context, lookupKey, flag)
    }

    @Throws(org.json.JSONException::class)
    override fun j(
        settingsJson: SettingsHelper?,
        json: JSONObject
    ): m7.b_2 {
        // Every opt call falls back to its default when the key is missing, and settingsVersion is
        // read without being passed on.
        val settingsVersion = json.optInt("settings_version", 0)
        val cacheDuration = json.optInt("cache_duration", 3600)
        val rawOnDemandUploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val rawOnDemandBackoffBase = json.optDouble("on_demand_backoff_base", 1.2)
        val onDemandBackoffStepDurationSeconds =
            json.optInt("on_demand_backoff_step_duration_seconds", 60)

        val sessionData: JSONObject
        // A missing "session" object is handled by reading from an empty JSONObject, so the
        // default of 8 applies.
        val sessionSettingsData =
            if (json.has("session")) {
                sessionData = json.getJSONObject("session")
                m_2(
                    sessionData.optInt(
                        "max_custom_exception_events",
                        8
                    )
                )
            } else {
                m_2(
                    JSONObject()
                    .optInt("max_custom_exception_events", 8)
                )
            }

        // Unlike the other keys, "features" is required: getJSONObject throws JSONException when
        // it is absent.
        val featureFlagData = json.getJSONObject("features")
        val features: m7.a_2 = m7.a_2(
            featureFlagData.optBoolean("collect_reports", true),
            featureFlagData.optBoolean("collect_anrs", false),
            featureFlagData.optBoolean("collect_build_ids", false)
        )
        // Example: the default cache_duration of 3600 gives the current time plus 3,600,000
        // milliseconds.
        var expiresAtMillis = cacheDuration.toLong() * 1000L + System.currentTimeMillis()

        // An explicit expires_at replaces the computed expiry outright.
        if (json.has("expires_at")) {
            expiresAtMillis = json.optLong("expires_at")
        }
        return m7.b_2(
            expiresAtMillis,
            sessionSettingsData,
            features,
            rawOnDemandUploadRatePerMinute,
            rawOnDemandBackoffBase,
            onDemandBackoffStepDurationSeconds
        )
    }

    /**
     * Returns the Firebase Installation ID for this client and a Firebase Installations Auth Token.
     */
    suspend fun fetchInstallationId(user: x7.d_2): e8.s_2 {
        // The two try blocks are independent. A failure in either one, including a failed cast, is
        // logged, and that value stays an empty string.
        var unusedEarly = ""
        var id = ""
        try {
            val user = user as x7.c_2
            user.e()
            val taskCompletionSource = j_2<x7.a_2>()
            val listener = x7.f(user.d, taskCompletionSource)
            // The listener is added to user.l while holding the user.g lock, and then the work is
            // submitted to user.h. Awaiting the completion source's task suspends until that work
            // completes it.
            synchronized(user.g) {
                user.l.add(listener)
            }
            user.h.execute(x7.b_2(user, false, 0))
            val task: q_2<x7.a_2> = taskCompletionSource.a
            val token = task.await().a
            unusedEarly = token
        } catch (ex: java.lang.Exception) {
            android.util.Log.w("InstallationId", "Error getting authentication token.", ex)
        }

        try {
            val user = user as x7.c_2
            val task: q_2<String> = user.c()
            id = task.await()
        } catch (ex: java.lang.Exception) {
            android.util.Log.w("InstallationId", "Error getting Firebase installation id .", ex)
        }
        // The id comes first and the token second.
        return e8.s_2(id, unusedEarly)
    }
}
