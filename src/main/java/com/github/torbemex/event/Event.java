/*
 * Maps each CDP event name that can arrive over the socket to a constant and to the class its
 * params are parsed into. The constants' values fill a lookup table once, when the enum is
 * initialized. of turns a message's method string back into a constant. AutoChrome's receive uses
 * that constant's type to parse the params, then hands both to every listener. A method name not
 * listed here gets null from of, and its message is dropped before any listener sees it.
 */
package com.github.torbemex.event;

import com.github.torbemex.event.dom.CharacterDataModified;
import com.github.torbemex.event.dom.ChildNodeCountUpdated;
import com.github.torbemex.event.dom.ChildNodeInserted;
import com.github.torbemex.event.dom.ChildNodeRemoved;
import com.github.torbemex.event.dom.DistributedNodesUpdated;
import com.github.torbemex.event.dom.DocumentUpdated;
import com.github.torbemex.event.dom.InlineStyleInvalidated;
import com.github.torbemex.event.dom.PseudoElementAdded;
import com.github.torbemex.event.dom.PseudoElementRemoved;
import com.github.torbemex.event.dom.ShadowRootPopped;
import com.github.torbemex.event.dom.ShadowRootPushed;
import com.github.torbemex.event.domstorage.DomStorageItemsCleared;
import com.github.torbemex.event.emulation.VirtualTimeAdvanced;
import com.github.torbemex.event.emulation.VirtualTimeBudgetExpired;
import com.github.torbemex.event.emulation.VirtualTimePaused;
import com.github.torbemex.event.fetch.AuthRequired;
import com.github.torbemex.event.headlessexperimental.NeedsBeginFramesChanged;
import com.github.torbemex.event.heapprofiler.HeapStatsUpdate;
import com.github.torbemex.event.heapprofiler.ResetProfiles;
import com.github.torbemex.event.network.RequestWillBeSent;
import com.github.torbemex.event.network.WebSocketCreated;
import com.github.torbemex.event.overlay.InspectNodeRequested;
import com.github.torbemex.event.overlay.ScreenshotRequested;
import com.github.torbemex.event.page.FrameAttached;
import com.github.torbemex.event.page.FrameClearedScheduledNavigation;
import com.github.torbemex.event.page.FrameDetached;
import com.github.torbemex.event.page.FrameResized;
import com.github.torbemex.event.page.FrameStartedLoading;
import com.github.torbemex.event.page.FrameStoppedLoading;
import com.github.torbemex.event.page.InterstitialHidden;
import com.github.torbemex.event.page.InterstitialShown;
import com.github.torbemex.event.page.JavascriptDialogClosed;
import com.github.torbemex.event.page.WindowOpen;
import com.github.torbemex.event.runtime.ExceptionRevoked;
import com.github.torbemex.event.runtime.ExceptionThrown;
import com.github.torbemex.event.runtime.ExecutionContextDestroyed;
import com.github.torbemex.event.runtime.ExecutionContextsCleared;
import com.github.torbemex.event.runtime.InspectRequested;
import com.github.torbemex.event.security.CertificateError;
import com.github.torbemex.event.security.SecurityStateChanged;
import com.github.torbemex.event.serviceworker.WorkerRegistrationUpdated;
import com.github.torbemex.event.storage.CacheStorageContentUpdated;
import com.github.torbemex.event.storage.IndexedDBContentUpdated;
import com.github.torbemex.event.target.AttachedToTarget;
import com.github.torbemex.event.target.TargetCreated;
import com.github.torbemex.event.target.TargetInfoChanged;
import com.github.torbemex.event.tethering.Accepted;
import com.github.torbemex.event.tracing.TracingComplete;

import java.util.HashMap;
import java.util.Map;

/**
 * CDP event: 协议名称与参数类型
 */
public enum Event {

    /**
     * The part before the dot is the CDP domain and matches the simple name of its command
     * interface where one exists, as DOM matches getCommand(DOM.class); AutoChrome's constructor
     * itself enables only Page and Target discovery.
     */
    characterDataModified("DOM.characterDataModified", CharacterDataModified.class),
    childNodeCountUpdated("DOM.childNodeCountUpdated", ChildNodeCountUpdated.class),
    childNodeInserted("DOM.childNodeInserted", ChildNodeInserted.class),
    childNodeRemoved("DOM.childNodeRemoved", ChildNodeRemoved.class),
    distributedNodesUpdated("DOM.distributedNodesUpdated", DistributedNodesUpdated.class),
    documentUpdated("DOM.documentUpdated", DocumentUpdated.class),
    inlineStyleInvalidated("DOM.inlineStyleInvalidated", InlineStyleInvalidated.class),
    pseudoElementAdded("DOM.pseudoElementAdded", PseudoElementAdded.class),
    pseudoElementRemoved("DOM.pseudoElementRemoved", PseudoElementRemoved.class),
    shadowRootPopped("DOM.shadowRootPopped", ShadowRootPopped.class),
    shadowRootPushed("DOM.shadowRootPushed", ShadowRootPushed.class),
    /**
     * The Java name and the wire prefix differ in case: this constant is found by
     * "DOMStorage.domStorageItemsCleared", never by its constant name.
     */
    domStorageItemsCleared("DOMStorage.domStorageItemsCleared", DomStorageItemsCleared.class),
    virtualTimeAdvanced("Emulation.virtualTimeAdvanced", VirtualTimeAdvanced.class),
    virtualTimeBudgetExpired("Emulation.virtualTimeBudgetExpired", VirtualTimeBudgetExpired.class),
    virtualTimePaused("Emulation.virtualTimePaused", VirtualTimePaused.class),
    authRequired("Fetch.authRequired", AuthRequired.class),
    needsBeginFramesChanged("HeadlessExperimental.needsBeginFramesChanged", NeedsBeginFramesChanged.class),
    heapStatsUpdate("HeapProfiler.heapStatsUpdate", HeapStatsUpdate.class),
    resetProfiles("HeapProfiler.resetProfiles", ResetProfiles.class),
    requestWillBeSent("Network.requestWillBeSent", RequestWillBeSent.class),
    webSocketCreated("Network.webSocketCreated", WebSocketCreated.class),
    inspectNodeRequested("Overlay.inspectNodeRequested", InspectNodeRequested.class),
    screenshotRequested("Overlay.screenshotRequested", ScreenshotRequested.class),
    /**
     * Page events; Page.enable is the first command AutoChrome's constructor sends after
     * connecting.
     */
    frameAttached("Page.frameAttached", FrameAttached.class),
    frameClearedScheduledNavigation("Page.frameClearedScheduledNavigation", FrameClearedScheduledNavigation.class),
    frameDetached("Page.frameDetached", FrameDetached.class),
    frameResized("Page.frameResized", FrameResized.class),
    frameStartedLoading("Page.frameStartedLoading", FrameStartedLoading.class),
    frameStoppedLoading("Page.frameStoppedLoading", FrameStoppedLoading.class),
    interstitialHidden("Page.interstitialHidden", InterstitialHidden.class),
    interstitialShown("Page.interstitialShown", InterstitialShown.class),
    javascriptDialogClosed("Page.javascriptDialogClosed", JavascriptDialogClosed.class),
    windowOpen("Page.windowOpen", WindowOpen.class),
    exceptionRevoked("Runtime.exceptionRevoked", ExceptionRevoked.class),
    exceptionThrown("Runtime.exceptionThrown", ExceptionThrown.class),
    executionContextDestroyed("Runtime.executionContextDestroyed", ExecutionContextDestroyed.class),
    executionContextsCleared("Runtime.executionContextsCleared", ExecutionContextsCleared.class),
    inspectRequested("Runtime.inspectRequested", InspectRequested.class),
    certificateError("Security.certificateError", CertificateError.class),
    securityStateChanged("Security.securityStateChanged", SecurityStateChanged.class),
    workerRegistrationUpdated("ServiceWorker.workerRegistrationUpdated", WorkerRegistrationUpdated.class),
    cacheStorageContentUpdated("Storage.cacheStorageContentUpdated", CacheStorageContentUpdated.class),
    indexedDBContentUpdated("Storage.indexedDBContentUpdated", IndexedDBContentUpdated.class),
    /**
     * Target events; the constructor sends Target.setDiscoverTargets with true, which lets
     * targetCreated reach receive.
     */
    attachedToTarget("Target.attachedToTarget", AttachedToTarget.class),
    /**
     * Its params are the only ones receive inspects itself: a page whose opener is this tab's
     * target id sets the flag that makes the next send throw TabCreateException, and listeners
     * still get the event afterwards.
     */
    targetCreated("Target.targetCreated", TargetCreated.class),
    targetInfoChanged("Target.targetInfoChanged", TargetInfoChanged.class),
    accepted("Tethering.accepted", Accepted.class),
    /**
     * New events go before this semicolon, each with a distinct value, since a repeated value
     * would replace the earlier constant in BY_VALUE.
     */
    tracingComplete("Tracing.tracingComplete", TracingComplete.class);

    /**
     * Keyed by value, not by name(); a plain HashMap is enough because it is filled once during
     * class initialization and only read afterwards.
     */
    private static final Map<String, Event> BY_VALUE = new HashMap<>();

    static {
        // Runs after every constant is built, since an enum constructor cannot reach this static
        // map; with 48 distinct values the map ends with 48 entries.
        for (Event event : values()) {
            BY_VALUE.put(event.value, event);
        }
    }

    /**
     * Protocol name, such as "Page.frameStoppedLoading".
     */
    public final String value;

    /**
     * Class that the event's params are parsed into.
     */
    public final Class<?> type;

    /**
     * Both fields are public and final, so a listener can read event.type directly to know what to
     * cast its params to.
     */
    Event(String value, Class<?> type) {
        this.value = value;
        this.type = type;
    }

    /**
     * Looks up the event by its protocol name; null where no constant names it.
     */
    public static Event of(String value) {
        // Exact, case-sensitive match: of("Page.frameStoppedLoading") gives frameStoppedLoading,
        // while of("frameStoppedLoading") and of(null) give null.
        return BY_VALUE.get(value);
    }

    /**
     * Prints the wire name, so "" + Event.windowOpen is "Page.windowOpen"; name() and valueOf
     * still use the Java identifier windowOpen.
     */
    @Override
    public String toString() {
        return value;
    }
}
