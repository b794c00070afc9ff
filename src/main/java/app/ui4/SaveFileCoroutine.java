/*
 * Runs one of four short coroutine bodies, chosen by stateIndex, all sharing five untyped slots.
 * Body 0 maps a CollectionType to tab and section labels and a LibraryViewModel filter. Body 1
 * clears two inputs and a success flag after guest registration. Body 2 takes the CoroutineScope
 * handed to create and passes two tasks to ni.z_2.y. Body 3 publishes a downloaded File to public
 * Downloads, a chosen document tree or AppMediaManager, and returns a PublishedFile. invoke always
 * builds a fresh instance through create, which casts each slot to the type its body expects, then
 * runs invokeSuspend once.
 */
package app.ui4;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import app.decoder.AppMediaManager;
import app.download2.DownloadDestinationKind;
import app.download2.DownloadPreferences;
import app.download2.PublishedFile;
import app.home2.LibraryViewModel;
import app.home2.LibraryTab;
import app.input.TaskInput;
import app.login.AuthGuestState;
import app.login.AuthGuestViewModel;
import app.media.td_2;
import app.path.PathProvider;
import app.person.PlayerActionJob;
import app.sync2.CoroutineTask;
import app.ui.MultiTask;
import app.work2.TaskTarget;

public final class SaveFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, ai.e_2 {
    // Selects which of the four coroutine bodies this instance runs.
    public final int stateIndex;
    /**
     * Not final because body 2 receives its CoroutineScope here after construction; its
     * constructor leaves this slot null.
     */
    public Object primary;
    /**
     * Slot meanings differ per body: the LibraryViewModel for body 0, the second input state for
     * body 1, the TaskTarget for body 2 and the DownloadPreferences for body 3.
     */
    public final Object secondary;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor, used for bodies 0 and 3 with the slots filled in order. It does not
     * check that their types fit stateIndex, so a mismatch only shows up later as a
     * ClassCastException.
     */
    public SaveFileCoroutine(Object primary, Object secondary, Object third, Object fourth, Object fifth, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Body 2 constructor: primary stays null until create assigns the scope, so this body must
     * only run on an instance made by create.
     */
    public SaveFileCoroutine(TaskTarget taskTarget, TaskInput taskInput, PathProvider pathProvider, MultiTask multiTask, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 2;
        this.secondary = taskTarget;
        this.third = taskInput;
        this.fourth = pathProvider;
        this.fifth = multiTask;
    }

    /**
     * Body 1 constructor: the second input state goes into secondary rather than fifth, and create
     * reads it back from the same positions.
     */
    public SaveFileCoroutine(AuthGuestViewModel authGuestViewModel, Function0 onRegistered, MutableState uiState, MutableState firstInput, MutableState secondInput, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.primary = authGuestViewModel;
        this.third = onRegistered;
        this.fourth = uiState;
        this.fifth = firstInput;
        this.secondary = secondInput;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int stateIndex = this.stateIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Bodies 0 and 1 drop their result and return Unit; bodies 2 and 3 return whatever
        // invokeSuspend returns, such as the PublishedFile from body 3.
        switch (stateIndex) {
            case 0: {
                SaveFileCoroutine coroutine = (SaveFileCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SaveFileCoroutine coroutine = (SaveFileCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((SaveFileCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SaveFileCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int index = this.stateIndex;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (index) {
            case 0:
                // Body 0's secondary slot passes through uncast, and invokeSuspend casts it to
                // LibraryViewModel later.
                return new SaveFileCoroutine((CollectionType) primary, secondary, (Function0) third, (MutableState) fourth, (MutableState) fifth, continuation, 0);
            case 1:
                return new SaveFileCoroutine((AuthGuestViewModel) primary, (Function0) third, (MutableState) fourth, (MutableState) fifth, (MutableState) secondary, continuation);
            case 2:
                SaveFileCoroutine saveFileCoroutine = new SaveFileCoroutine((TaskTarget) secondary, (TaskInput) third, (PathProvider) fourth, (MultiTask) fifth, continuation);
                // value is the CoroutineScope given to invoke, and body 2 reads it back from
                // primary.
                saveFileCoroutine.primary = value;
                return saveFileCoroutine;
            default:
                // Any index other than 0 to 2 builds body 3, and the copy gets index 3 whatever
                // the original index was.
                return new SaveFileCoroutine((File) primary, (DownloadPreferences) secondary, (AppMediaManager) third, (String) fourth, (String) fifth, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object secondary = this.secondary;
        Object fifth = this.fifth;
        switch (index) {
            case 0:
                MutableState tabState = (MutableState) fourth;
                LibraryViewModel libraryViewModel = (LibraryViewModel) secondary;
                MutableState sectionState = (MutableState) fifth;
                ResultKt.throwOnFailure(result);
                CollectionType collectionType = (CollectionType) this.primary;
                // A null type maps to -1 and changes nothing. Otherwise ordinal 0 becomes case 1;
                // for example ordinal 1 sets tab "BOOKMARKS", section "COLLECTION" and the
                // FAVORITES filter. Any ordinal above 5 throws NoWhenBranchMatchedException.
                switch (collectionType == null ? -1 : collectionType.ordinal() + 1) {
                    case -1:
                        break;
                    case 1:
                        tabState.setValue("LIKES");
                        sectionState.setValue("COLLECTION");
                        break;
                    case 2:
                        tabState.setValue("BOOKMARKS");
                        sectionState.setValue("COLLECTION");
                        libraryViewModel.setFilter(LibraryTab.FAVORITES);
                        break;
                    // Cases 3 to 6 set only the section and leave the tab state as it was; cases
                    // 1, 5 and 6 leave the library filter untouched.
                    case 3:
                        sectionState.setValue("CONTINUE");
                        libraryViewModel.setFilter(LibraryTab.CONTINUE);
                        break;
                    case 4:
                        sectionState.setValue("DOWNLOADS");
                        libraryViewModel.setFilter(LibraryTab.DOWNLOADS);
                        break;
                    case 5:
                        sectionState.setValue("LISTS");
                        break;
                    case 6:
                        sectionState.setValue("COMMENTS");
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The callback runs only after a non-null type has updated the states.
                if (collectionType != null) {
                    ((Function0) third).invoke();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                State uiState = (MutableState) fourth;
                // This reads the state passed in by the caller, not the view model, and nothing
                // happens unless its registrationSucceeded is true.
                if (((AuthGuestState) uiState.getValue()).registrationSucceeded) {
                    ((MutableState) fifth).setValue("");
                    ((MutableState) secondary).setValue("");
                    qi.y0_2 authState = ((AuthGuestViewModel) this.primary).mutableState;
                    // The view-model state is checked separately, and a copy from
                    // AuthGuestState.copy is handed to m only when it too reports success.
                    // onRegistered then runs in either case.
                    if (((AuthGuestState) authState.getValue()).registrationSucceeded) {
                        authState.m(null, AuthGuestState.copy((AuthGuestState) authState.getValue(), null, false, null, null, false, null, false, null, null, false, null, null, null, null, null, 32751));
                    }
                    ((Function0) third).invoke();
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                TaskTarget taskTarget = (TaskTarget) secondary;
                TaskInput taskInput = (TaskInput) third;
                PathProvider pathProvider = (PathProvider) fourth;
                // Both tasks get the same scope and TaskTarget; the first also takes the TaskInput
                // and PathProvider, the second the MultiTask. Only the second call's result is
                // returned.
                ni.z_2.y(coroutineScope, null, null, new CoroutineTask(taskTarget, taskInput, pathProvider, null, 22), 3);
                return ni.z_2.y(coroutineScope, null, null, new PlayerActionJob(taskTarget, (MultiTask) fifth, null, 1), 3);
            default:
                // The outer catch rethrows every failure in this body unchanged through rethrow,
                // including the IllegalStateExceptions below and I/O errors.
                try {
                    String mimeType = (String) fifth;
                    DownloadPreferences downloadPreferences = (DownloadPreferences) secondary;
                    String displayName = (String) fourth;
                    AppMediaManager appMediaManager = (AppMediaManager) third;
                    Context context = appMediaManager.context;
                    ResultKt.throwOnFailure(result);
                    File file = (File) this.primary;
                    // A missing or non-regular source file stops the publish before any
                    // destination is touched.
                    if (!file.isFile()) {
                        throw new IllegalStateException("فایل دانلودشده پیدا نشد.");
                    }
                    // Ordinal 0 publishes to Downloads/Quavetec, 1 to the chosen document tree, 2 hands the file to AppMediaManager.
                    int ordinal = downloadPreferences.destinationKind.ordinal();
                    PublishedFile publishedFile;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            String treeUri = downloadPreferences.customTreeUri;
                            String treeLabel = downloadPreferences.customTreeLabel;
                            // A blank tree URI is rejected. Otherwise the URI is parsed, and its
                            // root document id gives the parent document for createDocument.
                            if (StringsKt.isBlank(treeUri)) {
                                throw new IllegalStateException("پوشه انتخابی دانلود در دسترس نیست.");
                            }
                            Uri parse = Uri.parse(treeUri);
                            Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(parse, DocumentsContract.getTreeDocumentId(parse));
                            ContentResolver contentResolver = context.getContentResolver();
                            if (StringsKt.isBlank(mimeType)) {
                                mimeType = "application/octet-stream";
                            }
                            Uri createDocument = DocumentsContract.createDocument(contentResolver, buildDocumentUriUsingTree, mimeType, displayName);
                            if (createDocument != null) {
                                // If anything fails after the document exists, the catch below
                                // deletes it before rethrowing, so no partial file stays in the
                                // tree.
                                try {
                                    OutputStream openOutputStream = context.getContentResolver().openOutputStream(createDocument, "w");
                                    if (openOutputStream != null) {
                                        try {
                                            FileInputStream fileInputStream = new FileInputStream(file);
                                            try {
                                                // Copies with a 65536-byte buffer; on error,
                                                // closeFinally closes the stream and the copy error
                                                // is the one rethrown.
                                                ByteStreamsKt.copyTo(fileInputStream, openOutputStream, 65536);
                                            } catch (Throwable copyError) {
                                                CloseableKt.closeFinally(fileInputStream, copyError);
                                                throw copyError;
                                            }
                                            fileInputStream.close();
                                        } catch (Throwable writeError) {
                                            CloseableKt.closeFinally(openOutputStream, writeError);
                                            throw writeError;
                                        }
                                        openOutputStream.close();
                                        // The source file is removed only after both streams have
                                        // closed without error.
                                        file.delete();
                                        String documentUri = createDocument.toString();
                                        Intrinsics.checkNotNullExpressionValue(documentUri, "toString(...)");
                                        // A blank tree label falls back to a fixed text. The
                                        // PublishedFile carries the document URI first and an
                                        // empty second argument.
                                        String label = StringsKt.isBlank(treeLabel) ? "پوشه انتخابی" : treeLabel;
                                        DownloadDestinationKind downloadDestinationKind = DownloadDestinationKind.CUSTOM_TREE;
                                        return new PublishedFile(documentUri, "", label, downloadDestinationKind);
                                    } else {
                                        // This exception also lands in the catch below, so the
                                        // empty document is deleted first.
                                        throw new IllegalStateException("نوشتن فایل در پوشه انتخابی انجام نشد.");
                                    }
                                } catch (Throwable error) {
                                    try {
                                        DocumentsContract.deleteDocument(context.getContentResolver(), createDocument);
                                    } catch (Throwable deleteError) {
                                        // A failed delete is swallowed, so the caller sees the
                                        // original error rather than the cleanup one.
                                        ResultKt.createFailure(deleteError);
                                    }
                                    throw error;
                                }
                            } else {
                                throw new IllegalStateException("ساخت فایل در پوشه انتخابی انجام نشد.");
                            }
                        } else if (ordinal == 2) {
                            publishedFile = appMediaManager.moveToMoviesFolder(file, displayName);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (Build.VERSION.SDK_INT < 29) {
                        // This path runs only when td_2.a returns 0 for the write-external-storage
                        // permission name; any other result falls back to moveToMoviesFolder.
                        if (td_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                            File downloadsFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Quavetec");
                            downloadsFolder.mkdirs();
                            File uniqueFile = AppMediaManager.uniqueFile(downloadsFolder, displayName);
                            File parentFile = file.getParentFile();
                            // Compares canonical paths: a source already inside the subfolder is
                            // renamed in place, and a failed rename throws. A source elsewhere
                            // goes through xh.i_2.a and is then deleted, and a null parent always
                            // compares unequal.
                            if (Intrinsics.areEqual(parentFile != null ? parentFile.getCanonicalFile() : null, downloadsFolder.getCanonicalFile())) {
                                if (!file.renameTo(uniqueFile)) {
                                    throw new IllegalStateException("نهایی\u200cسازی فایل دانلودشده انجام نشد.");
                                }
                            } else {
                                xh.i_2.a(file, uniqueFile);
                                file.delete();
                            }
                            // The new path goes to MediaScannerConnection.scanFile. The
                            // PublishedFile's first argument is empty and its second is the
                            // absolute path, the reverse of the tree and MediaStore branches.
                            MediaScannerConnection.scanFile(context, new String[]{uniqueFile.getAbsolutePath()}, null, null);
                            String absolutePath = uniqueFile.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                            DownloadDestinationKind publicDownloads = DownloadDestinationKind.PUBLIC_DOWNLOADS;
                            publishedFile = new PublishedFile("", absolutePath, "Downloads/Quavetec", publicDownloads);
                        } else {
                            publishedFile = appMediaManager.moveToMoviesFolder(file, displayName);
                        }
                    } else {
                        ContentResolver downloadsResolver = context.getContentResolver();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", displayName);
                        contentValues.put("mime_type", StringsKt.isBlank(mimeType) ? "video/*" : mimeType);
                        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Quavetec");
                        // is_pending = 1 marks the new MediaStore row as pending while the bytes
                        // are written; the update after the copy sets it back to 0.
                        contentValues.put("is_pending", Integer.valueOf(1));
                        // The row is inserted into the Downloads collection, with relative_path
                        // naming the subfolder; a null URI throws before any stream opens.
                        Uri insert = downloadsResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                        if (insert != null) {
                            try {
                                OutputStream downloadStream = downloadsResolver.openOutputStream(insert, "w");
                                if (downloadStream != null) {
                                    try {
                                        FileInputStream sourceStream = new FileInputStream(file);
                                        try {
                                            ByteStreamsKt.copyTo(sourceStream, downloadStream, 65536);
                                        } catch (Throwable copyError) {
                                            CloseableKt.closeFinally(sourceStream, copyError);
                                            throw copyError;
                                        }
                                        sourceStream.close();
                                    } catch (Throwable writeError) {
                                        CloseableKt.closeFinally(downloadStream, writeError);
                                        throw writeError;
                                    }
                                    downloadStream.close();
                                    ContentValues publishedValues = new ContentValues();
                                    publishedValues.put("is_pending", Integer.valueOf(0));
                                    // Runs only after both streams have closed, so the item stops
                                    // pending only once the copy is complete.
                                    downloadsResolver.update(insert, publishedValues, null, null);
                                    file.delete();
                                    String insertedUri = insert.toString();
                                    Intrinsics.checkNotNullExpressionValue(insertedUri, "toString(...)");
                                    DownloadDestinationKind downloadsKind = DownloadDestinationKind.PUBLIC_DOWNLOADS;
                                    return new PublishedFile(insertedUri, "", "Downloads/Quavetec", downloadsKind);
                                } else {
                                    throw new IllegalStateException("نوشتن فایل دانلودشده انجام نشد.");
                                }
                            } catch (Throwable error) {
                                // Any error after the insert removes the row before rethrowing,
                                // and a failing delete is swallowed so the original error
                                // propagates.
                                try {
                                    downloadsResolver.delete(insert, null, null);
                                } catch (Throwable deleteError) {
                                    ResultKt.createFailure(deleteError);
                                }
                                throw error;
                            }
                        } else {
                            throw new IllegalStateException("ساخت فایل در پوشه Downloads انجام نشد.");
                        }
                    }
                    // Reached only by ordinal 2 and both pre-API-29 cases; the tree and MediaStore
                    // branches return directly.
                    return publishedFile;
                } catch (Throwable failure) {
                    // rethrow never returns, and this throw only tells the compiler that the
                    // branch ends.
                    throw rethrow(failure);
                }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same Throwable object is thrown unwrapped,
        // whether checked or not.
        throw (T) thrown;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Follows the same create-then-run path as invoke, so calls made through ai.e_2 see the
        // same results.
        return invoke(p1, p2);
    }
}
