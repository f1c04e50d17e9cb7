/*
 * A single one-argument callable whose behaviour is picked by the integer kind fixed at
 * construction, acting on the captured receiver. invoke switches on kind, casts p1 and receiver to
 * the types that branch expects, and runs one small task: event handling, navigation restore,
 * plugin install, error mapping, string rendering and more. Kinds 8, 13, 15, 19, 20 and 26 pass p1
 * as a completion cause to onCompletion. Kind 27 and every unlisted kind pass a DescriptorBuilder
 * to describe. Both helpers switch on the same kind again, so a branch's cast must agree with what
 * the helper expects for it.
 */
package app.dispatch

import actions.Action
import android.content.Context
import android.os.Bundle
import io.ktor.util.Attributes
import builders.buildSerialDescriptor
import builders.cancel
import channels.Channel
import checks.Casts
import client.AttributesFactory
import client.Client
import client.ClientConfig
import com.cyvavo.gisconnect.app.MainActivity
import descriptors.DescriptorBuilder
import descriptors.DescriptorDefaults
import descriptors.DescriptorImpl
import kotlinx.serialization.descriptors.SerialDescriptor
import descriptors.SerialKinds
import effects.DisposableResult
import encoding.ByteFormat
import io.ktor.client.engine.HttpClientEngine
import events.Event
import fonts.FontResolver
import fonts.TypefaceRequest
import fonts.TypefaceResult
import handlers.EventHandler
import handles.Handle
import navigation.DeepLink
import navigation.NavBackStackEntryState
import nodes.EffectNode
import nodes.ObservedScope
import nodes.ObservingNode
import plugins.DefaultValidator
import plugins.Plugin
import plugins.Plugins
import plugins.TimeoutSettings
import plugins.ValidatorConfig
import requests.RequestData
import runtime.DisposableEffectScope
import runtime.MutableLongState
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import semantics.SemanticsSpec
import serialization.PolymorphicSerializer
import serializers.ObjectSerializer
import serializers.StringSerializer
import storage.Closed
import storage.FileStore
import support.createNavController
import units.Density
import java.net.SocketTimeoutException
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function whose behaviour is selected by [kind]; [receiver] is the captured value.
 */
class DispatchFunction(
    val kind: Int,
    val receiver: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * A null cause means normal completion; kinds 8, 13 and 20 do their extra work only for a
     * non-null cause. Kind 26 and any other kind not listed here release the receiver as a Handle.
     */
    fun onCompletion(cause: Throwable?) {
        when (kind) {
            8 -> {
                // On failure, the store's state becomes Closed carrying the cause before the path
                // is removed; on normal completion the state is left as it was.
                if (cause != null) {
                    (receiver as FileStore).state.update(Closed(cause))
                }
                val store = receiver as FileStore
                // activeFiles is reached through FileStore, so removal runs under FileStore.lock;
                // it runs for both null and non-null causes, keyed by the file's absolute path.
                synchronized(FileStore.lock) {
                    FileStore.activeFiles.remove(store.file().absolutePath)
                }
            }

            13 -> {
                if (cause != null) {
                    // Only a failure cancels the client's job, and null is passed as cancel's
                    // second argument; normal completion leaves the job alone.
                    cancel((receiver as Client).job, null)
                }
            }

            // The engine is closed whatever the cause, including null.
            15 -> (receiver as HttpClientEngine).close()

            19 -> (receiver as io.ktor.utils.io.l_2).a(cause)

            20 -> {
                // Only a non-null cause is passed on, wrapped as Result.failure; a null cause does
                // nothing in this branch.
                if (cause != null) {
                    (receiver as io.ktor.utils.io.jvm.javaio.c_2).b.resumeWith(Result.failure(cause))
                }
            }

            else -> (receiver as Handle).release()
        }
    }

    /**
     * Kind 27 adds two elements and the annotations; every other kind adds no elements and only
     * copies annotations from an ObjectSerializer receiver.
     */
    fun describe(builder: DescriptorBuilder) {
        when (kind) {
            27 -> {
                // Elements are added in order, so index 0 is the "type" string and index 1 is
                // "value". For a baseClass whose simpleName is Shape, the value descriptor's
                // serial name is "kotlinx.serialization.Polymorphic<Shape>".
                DescriptorBuilder.element(builder, "type", StringSerializer.descriptor)
                val polymorphic = receiver as PolymorphicSerializer
                DescriptorBuilder.element(
                    builder,
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + polymorphic.baseClass.simpleName + ">",
                        SerialKinds.CONTEXTUAL,
                        arrayOf<SerialDescriptor>(),
                        DescriptorDefaults.EMPTY_BUILDER,
                    ),
                )
                builder.annotations = polymorphic.annotations
            }

            else -> {
                builder.annotations = (receiver as ObjectSerializer).annotations
            }
        }
    }

    /**
     * A receiver or p1 of the wrong type makes its cast throw ClassCastException. Branches without
     * their own return (kinds 1, 4, 7, 11, 12) fall through to the final Unit.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when (kind) {

            0 -> {
                val event = p1 as Event
                (receiver as EventHandler).handle(event)
                // true is returned whatever handle does, once the event cast has passed.
                return true
            }

            1 -> {
                val invalidatedScope = p1 as ObservedScope
                val composerImpl = receiver as ObservingNode
                // Reads are observed again only when the scope appears in its own activeScopes;
                // otherwise nothing runs and Unit is returned.
                if (invalidatedScope.activeScopes.contains(invalidatedScope)) {
                    val snapshotObserver = composerImpl.owner.snapshotObserver
                    snapshotObserver.observeReads(
                        invalidatedScope,
                        composerImpl.readObserver,
                        Action(invalidatedScope, 21, composerImpl)
                    )
                }
            }

            2 -> {
                p1 as DisposableEffectScope
                // p1 is only type-checked; the result wraps the receiver and does not depend on
                // the scope.
                return DisposableResult(10, receiver as EffectNode)
            }

            3 -> {
                (receiver as Channel).trySend(unit)
                // The result of trySend is not checked, so this branch returns Unit whether or not
                // the value was accepted.
                return unit
            }

            4 -> {
                val semanticsReceiver = p1 as SemanticsReceiver
                SemanticsSetters.assign(semanticsReceiver, (receiver as SemanticsSpec).value)
            }

            5 -> {
                p1 as TypefaceRequest
                val resolver = receiver as FontResolver
                val generic = p1.fontStyle
                val variation = p1.fontSynthesis
                val style = p1.resourceKey
                val fontWeight = p1.fontWeight
                // The new request copies fontWeight, fontStyle, fontSynthesis and resourceKey from
                // p1 (go by the getters, not the local names) and sets the first argument to null;
                // if the resolver returns anything other than a TypefaceResult, the cast throws.
                return (resolver.resolve(TypefaceRequest(null, fontWeight, generic, variation, style)) as TypefaceResult).value
            }

            7 -> {
                p1 as Density
                (receiver as androidx.compose.ui.node.a_2).U(p1)
            }

            8 -> {
                onCompletion(p1 as Throwable?)
                return unit
            }

            // Returns true only when name is used by no query argument, path argument or fragment
            // argument. Example: with query names [id], path [user] and no fragment arguments,
            // "id" gives false and "tab" gives true.
            9 -> {
                val name = p1 as String
                val deepLink = receiver as DeepLink
                val pathArguments = deepLink.pathArguments
                val names = ArrayList<String>()
                for (param in deepLink.queryArguments.value.values) {
                    names.addAll(param.argumentNames)
                }
                // Duplicates are harmless, since the list is only checked for membership.
                val combined = names + pathArguments
                return !(deepLink.fragmentArguments.value + combined).contains(name)
            }

            10 -> {
                // A null bundle returns a fresh controller; otherwise the saved navigation state
                // is read back from keys prefixed "android-support-nav:controller:".
                val bundle = p1 as Bundle?
                val controller = createNavController(receiver as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so saved entries
                    // unparcel with the application's classes.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Cleared first so only the states in this bundle remain.
                    backStackStates.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids are paired by position and need both arrays: dest ids [3, 7] with ids
                    // [a, b] give 3→a and 7→b. A string list shorter than the int array throws
                    // IndexOutOfBoundsException.
                    if (intArray != null && stringArrayList != null) {
                        var index = 0
                        for (destId in intArray) {
                            controller.backStackIds.put(destId, stringArrayList[index])
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each state id has its own array under the key plus ":" plus the id;
                            // an id with no array is skipped.
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelableArray != null) {
                                // The deque keeps the parcelables in their saved order.
                                val states = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    states.add(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    // Bundle.getBoolean gives false when the key is absent.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }

            11 -> {
                // Any Number is accepted; 3 becomes 3.0f.
                val value = (p1 as Number).toFloat()
                (receiver as MainActivity).viewModel.onValueChange(value)
            }

            12 -> {
                // toLong truncates, so a Double of 2.9 is stored as 2.
                val value = (p1 as Number).toLong()
                (receiver as MutableLongState).setLongValue(value)
            }

            13 -> {
                onCompletion(p1 as Throwable?)
                return unit
            }

            14 -> {
                val it1 = p1 as Client
                // The registry is created on first use under Plugins.registryKey and shared
                // through the client's attributes by later installs.
                val registry = it1.attributes.computeIfAbsent(Plugins.registryKey, AttributesFactory.instance) as Attributes
                val configurations = it1.config.pluginConfigurations
                val plugin = receiver as Plugin
                // A configuration must already be recorded under plugin.key, or !! throws
                // NullPointerException.
                val configure = configurations.get(plugin.key)!!
                val prepared = plugin.prepare(configure as Function1<*, *>)
                plugin.install(prepared, it1)
                // The prepared instance is recorded only after install returns, so an install that
                // throws leaves no registry entry.
                registry.put(plugin.key, prepared)
                return unit
            }

            15 -> {
                onCompletion(p1 as Throwable?)
                return unit
            }

            16 -> {
                // Returns p1 unchanged, null included, unless its innermost cause is a
                // SocketTimeoutException.
                var error = p1 as Throwable?
                // Walk down to the innermost cause.
                var root: Throwable? = error
                while (root != null && root.cause != null) {
                    root = root.cause
                }
                if (root is SocketTimeoutException) {
                    val request = receiver as RequestData
                    val builder = StringBuilder("Socket timeout has expired [url=").append(request.url)
                        .append(", socket_timeout=")
                    // A missing settings object or socketTimeout prints "unknown". A timeout of
                    // 10000 ends the message with "socket_timeout=10000] ms".
                    val settings = request.timeoutSettings() as TimeoutSettings?
                    val timeout: Any = settings?.socketTimeout ?: "unknown"
                    // The original error becomes the cause, so the whole chain is kept under the
                    // new exception.
                    error = io.ktor.client.network.sockets.SocketTimeoutException(builder.append(timeout).append("] ms").toString(), error)
                }
                return error
            }

            17 -> {
                val config = p1 as ValidatorConfig
                // expectSuccess is copied first; the validator is then appended after any already
                // in the list.
                config.expectSuccess = (receiver as ClientConfig).expectSuccess
                config.validators.add(DefaultValidator(2, null))
                return unit
            }

            18 -> {
                val value = (p1 as Number).toByte()
                (receiver as StringBuilder).append(ByteFormat.format(value))
                return unit
            }

            19 -> {
                onCompletion(p1 as Throwable?)
                return unit
            }

            20 -> {
                onCompletion(p1 as Throwable?)
                return unit
            }

            21 -> {
                // The identity check stops a collection that contains itself from recursing
                // forever; a null element renders as "null".
                return if (p1 === (receiver as AbstractCollection<*>)) "(this Collection)" else p1.toString()
            }

            22 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = receiver as AbstractMap<*, *>
                val key = entry.key
                // The same self-reference guard applies to both key and value: key a with value 1
                // gives "a=1", and a null key or value gives "null".
                val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            23 -> {
                // Always fails once the argument has passed the type check.
                Casts.requireType(p1)
                throw NullPointerException()
            }

            24 -> {
                val index = (p1 as Number).toInt()
                // Returns null for a group that did not take part in the match.
                return (receiver as MatchGroupCollection)[index]
            }

            25 -> {
                val range = p1 as IntRange
                // The range is inclusive: 1..3 on "kotlin" gives "otl".
                return (receiver as CharSequence).substring(range)
            }

            26 -> {
                onCompletion(p1 as Throwable?)
                return unit
            }

            27 -> {
                describe(p1 as DescriptorBuilder)
                return unit
            }

            28 -> {
                val index = (p1 as Number).toInt()
                val descriptor = receiver as DescriptorImpl
                // Gives text such as "name: kotlin.String"; an index outside the element lists
                // throws.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName
            }

            else -> {
                // Unlisted kinds such as 6 end here, and describe then only copies annotations
                // from an ObjectSerializer receiver.
                describe(p1 as DescriptorBuilder)
                return unit
            }
        }
        return unit
    }
}
