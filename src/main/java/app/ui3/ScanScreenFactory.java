/*
 * Callback with two unrelated uses, chosen by the constructor that set mode, with the same fields
 * holding different values in each. Mode 0 is a disposable effect. When the state holder is true
 * and scanning is enabled, it builds a QR scanner client and obtains the shared camera provider
 * future. It then schedules a CameraBindTask on the main executor for when that future completes,
 * and returns a ScanShutdownAction that undoes this work; otherwise it returns a NoOpAction. Mode
 * 1 fills a lazy list scope with the account screen's items.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import actions.IndexedAction;
import adapters.FunctionAdapter;
import barcode.ScannerAvailability;
import barcode.ScannerClient;
import barcode.ScannerComponents;
import barcode.ScannerEngine;
import compat.ContextApi34;
import compat.ContextCompatHelper;
import components.ComponentRegistry;
import composable.ComposableKeyed;
import configtools.ConverterFunction;
import app.background.DispatchLambda;
import drag.DragContext;
import executors.InlineExecutor;
import funcs.IndexedFunction;
import functions.Callback1;
import futures.ChainedFuture;
import futures.FutureCallbackTask;
import futures.FutureOps;
import futures.ResultFuture;
import app.ui.ListItemContent2;
import handlers.MultiCallback;
import lazylist.LazyListBuilder;
import lists.LazyItems;
import app.media.PermissionChecker;
import logging.UsageLogger;
import logging.UsageLoggers;
import app.ui4.AccountScreenContent2;
import app.ui4.AccountTicketsState;
import app.ui4.ContentLambda22;
import app.ui4.MainViewModel;
import app.ui4.ProfileComposables;
import app.ui4.TagListLambda;
import options.ScannerOptions;
import pending.PendingResult;
import previewui.CameraPreview;
import provider.CameraBinder;
import provider.ProviderConfig;
import provider.ProviderState;
import refs.Ref;
import runtime.Snapshot;
import runtime.StateHolder;
import runtime.StateHolder2;
import support.ExecutorSource;
import usecases.CameraSetup;

public final class ScanScreenFactory implements Callback1 {
    public final int mode;
    public final Callback1 onResult;
    public final Object stoppedFlag;
    public final boolean var$context;
    public final Object var$scanCallback;
    public final StateHolder2 var$state;
    public final Object var$visible;
    public final Object val$lifecycleOwner;
    public final Object cameraState;

    /**
     * Mode 0 fields: var$context holds enabled, var$visible the Context, cameraState the preview
     * view, onResult the accepts callback and var$scanCallback the code callback.
     */
    public ScanScreenFactory(boolean enabled, Context context, StateHolder2 state, androidx.lifecycle.u_2 lifecycleOwner,
            CameraPreview previewView, AtomicBoolean stoppedFlag, Callback1 accepts, Callback1 onCode) {
        this.mode = 0;
        this.var$context = enabled;
        this.var$visible = context;
        this.var$state = state;
        this.val$lifecycleOwner = lifecycleOwner;
        this.cameraState = previewView;
        this.stoppedFlag = stoppedFlag;
        this.onResult = accepts;
        this.var$scanCallback = onCode;
    }

    /**
     * Mode 1 fields: var$visible holds the items, val$lifecycleOwner the selection state,
     * cameraState and stoppedFlag the two section states, and var$scanCallback the view model.
     */
    public ScanScreenFactory(StateHolder2 accountState, List items, StateHolder2 selectionState, StateHolder2 firstState,
            StateHolder2 secondState, boolean enabled, MainViewModel viewModel, Callback1 onResult) {
        this.mode = 1;
        this.var$state = accountState;
        this.var$visible = items;
        this.val$lifecycleOwner = selectionState;
        this.cameraState = firstState;
        this.stoppedFlag = secondState;
        this.var$context = enabled;
        this.var$scanCallback = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                boolean enabled = this.var$context;
                Context context = (Context) this.var$visible;
                StateHolder state = this.var$state;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.val$lifecycleOwner;
                CameraPreview previewView = (CameraPreview) this.cameraState;
                AtomicBoolean stoppedFlag = (AtomicBoolean) this.stoppedFlag;
                Callback1 accepts = this.onResult;
                Callback1 onCode = (Callback1) this.var$scanCallback;
                // In mode 0 the argument is the effect scope, passed on to CameraBindTask.
                Snapshot effectScope = (Snapshot) obj;
                Object disposable;
                // Both the state and the enabled flag must be true. Each invocation that passes
                // builds its own executor, scanner and cancelled flag, all released by the
                // ScanShutdownAction it returns.
                if ((Boolean) state.getValue() && enabled) {
                    // The single thread runs frame analysis one frame at a time;
                    // ScanShutdownAction shuts it down.
                    ExecutorService service = Executors.newSingleThreadExecutor();
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    // 256 selects QR codes.
                    ScannerOptions scannerOptions = new ScannerOptions(256);
                    ScannerComponents scannerComponents = (ScannerComponents) ComponentRegistry.getInstance().get(ScannerComponents.class);
                    // Engine and executor both come from the ScannerComponents instance in the
                    // global ComponentRegistry.
                    ScannerEngine engine = (ScannerEngine) scannerComponents.engines.obtain(scannerOptions);
                    Executor executor = (Executor) scannerComponents.executors.source.get();
                    // The usage logger's name depends on whether the scanner is bundled.
                    UsageLogger usageLogger = UsageLoggers.forName(true != ScannerAvailability.isBundled() ? "play-services-mlkit-barcode-scanning"
                            : "barcode-scanning");
                    ScannerClient scanner = new ScannerClient(scannerOptions, engine, executor, usageLogger);
                    CameraBinder.Companion.getClass();
                    // providerState is reached through CameraBinder's static holder, so every call
                    // shares one provider state and its futures.
                    ProviderState providerState = CameraBinder.holder.state;
                    PendingResult initFuture;
                    // The camera provider is initialized only once and shared afterwards.
                    synchronized (providerState.lock) {
                        Object initLock = ContextCompatHelper.INIT_LOCK;
                        // The provider config is replaced on every call, even when initialization
                        // already exists. It uses the device id on API 34 and later, and 0 before
                        // that.
                        providerState.config = ProviderConfig.of(Build.VERSION.SDK_INT >= 34 ? ContextApi34.getDeviceId(context) : 0);
                        initFuture = providerState.initFuture;
                        // Only the first call builds the chain. It wraps the base future as a
                        // ChainedFuture, runs the CameraSetup step and then the provider init step
                        // on the direct executor, and stores the result in initFuture for later
                        // calls. It also attaches a completion listener that holds providerState.
                        if (initFuture == null) {
                            CameraSetup cameraSetup = new CameraSetup(context, null);
                            PendingResult previous = providerState.baseFuture;
                            ChainedFuture chain = previous instanceof ChainedFuture ? (ChainedFuture) previous : new ChainedFuture(previous);
                            DispatchLambda initStep = new DispatchLambda(8, cameraSetup);
                            ResultFuture initialized = FutureOps.transform(chain, new IndexedAction(2, initStep), ExecutorSource.direct());
                            MultiCallback providerInit = new MultiCallback(providerState, cameraSetup, context, 7);
                            IndexedAction providerInitAction = new IndexedAction(3, providerInit);
                            InlineExecutor chainExecutor = ExecutorSource.direct();
                            ChainedFuture configured = FutureOps.transform(initialized, new FunctionAdapter(providerInitAction), chainExecutor);
                            providerState.initFuture = configured;
                            DragContext completionCallback = new DragContext(6, providerState);
                            InlineExecutor listenerExecutor = ExecutorSource.direct();
                            configured.addListener(new FutureCallbackTask(0, configured, completionCallback), listenerExecutor);
                            // Callers receive the result of FutureOps.detach on the stored future
                            // rather than the stored future itself.
                            initFuture = FutureOps.detach(configured);
                        }
                    }
                    IndexedFunction providerMapper = new IndexedFunction(21);
                    ConverterFunction converter = new ConverterFunction(1, providerMapper);
                    InlineExecutor directExecutor = ExecutorSource.direct();
                    // Converts the initialized result through the converter on the direct executor
                    // to get the provider future.
                    ResultFuture providerFuture = FutureOps.transform(initFuture, new FunctionAdapter(converter), directExecutor);
                    // Both Refs start empty and CameraBindTask fills them; ScanShutdownAction
                    // reads the same objects, so it sees whatever binding has happened.
                    Ref cameraRef = new Ref();
                    Ref useCaseRef = new Ref();
                    // The bind task runs on the context's main executor once providerFuture
                    // completes.
                    providerFuture.addListener(new CameraBindTask(cancelled, effectScope, cameraRef, providerFuture, service, useCaseRef,
                            lifecycleOwner, previewView, stoppedFlag, scanner, accepts, onCode), PermissionChecker.mainExecutor(context));
                    // Shares the cancelled flag, both Refs, the scanner and the executor with the
                    // bind task, so disposal can undo each part.
                    disposable = new ScanShutdownAction(cancelled, useCaseRef, cameraRef, scanner, service);
                } else {
                    disposable = new NoOpAction(0);
                }
                return disposable;
            }
            default: {
                StateHolder2 accountState = this.var$state;
                List items = (List) this.var$visible;
                StateHolder2 selectionState = (StateHolder2) this.val$lifecycleOwner;
                StateHolder2 firstState = (StateHolder2) this.cameraState;
                StateHolder2 secondState = (StateHolder2) this.stoppedFlag;
                boolean enabled = this.var$context;
                MainViewModel viewModel = (MainViewModel) this.var$scanCallback;
                Callback1 onResult = this.onResult;
                // In mode 1 the argument is the lazy list scope.
                LazyListBuilder listScope = (LazyListBuilder) obj;
                // Items are added in order: a header in the subtitle style, the error message only
                // when one is set, the tag list, two sections and the final content.
                LazyItems.item(listScope, null, ProfileComposables.subtitleStyle, 3);
                String message = ((AccountTicketsState) accountState.getValue()).error;
                if (message != null) {
                    ListItemContent2 messageContent = new ListItemContent2(message, 4);
                    LazyItems.item(listScope, null, new ComposableKeyed(-822116428, messageContent, true), 3);
                }
                // The tag list reads the items and the selection state.
                TagListLambda tagList = new TagListLambda(items, (r2.x0_2) selectionState, 0);
                LazyItems.item(listScope, null, new ComposableKeyed(-2005862019, tagList, true), 3);
                AccountScreenContent2 firstSection = new AccountScreenContent2(6, (r2.x0_2) firstState);
                LazyItems.item(listScope, null, new ComposableKeyed(-208411556, firstSection, true), 3);
                AccountScreenContent2 secondSection = new AccountScreenContent2(7, (r2.x0_2) secondState);
                LazyItems.item(listScope, null, new ComposableKeyed(1589038907, secondSection, true), 3);
                // The last item receives every state holder, the view model and onResult.
                ContentLambda22 content = new ContentLambda22(enabled, viewModel, selectionState, firstState, secondState, onResult, accountState);
                LazyItems.item(listScope, null, new ComposableKeyed(-908477926, content, true), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
