/*
 * Returns one of many unrelated default values from b(), chosen by the classId fixed at
 * construction. Ids 0 to 26 each have their own case, which returns a constant, a new object, an
 * enum serializer or a list of n2_2 builders, or throws because a required value is absent. Every
 * other id falls to the default branch, including the 27 set by the y0_2 constructor, and that
 * branch builds a descriptor named kotlin.Unit. classId is final, so b() can be called any number
 * of times, and the cases that create objects return new instances on each call.
 */
package app.loading;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import app.detail.DetailComposablesKt;
import app.download2.DownloadDestinationKind;
import app.download2.DownloadEngine;
import app.download2.DownloadHistoryRecordSerializer;
import app.download2.DownloadRecordSerializer;
import app.download2.DownloadStatus;
import app.download2.PlaybackEngine;
import app.mapping.ValueConverter;
import app.player.PlayerSettings;
import app.ui4.ComposeHelpers;

import dj.t0_2;
import dj.v0_2;

import java.util.ArrayList;

import kotlin.Unit;

import app.dispatch3.n2_2;
import app.dispatch3.o2_2;
import app.dispatch3.p2_2;
import app.dispatch3.r2_2;
import app.dispatch3.s2_2;

import zi.y0_2;

public final class DefaultProvider implements ai.a_2 {
    // Selects which of the bundled providers b() runs.
    public final int classId;

    /**
     * Any int is accepted, and ids outside 0 to 26 reach the default branch of b().
     */
    public DefaultProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object b() {
        // PRIV is passed to every o2_2.b call in cases 2 and 3, except for one YUV call in case 3.
        r2_2 configType = r2_2.PRIV;
        switch (this.classId) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return new ValueConverter(4);
            case 2:
                // Reading the field makes sure r.c0_2 is initialized.
                mh.s_2 defaults = r.c0_2.a;
                ArrayList arrayList = new ArrayList();
                n2_2 captureConfigBuilder = new n2_2();
                o2_2 configCompanion = s2_2.Companion;
                p2_2 resolution = p2_2.S1080P_16_9;
                // ComposeHelpers.applyAndAdd receives the builder, its S1080P_16_9 entry and the
                // list; the builder it returns gets the S720P_16_9 entry and is then appended to
                // the list.
                n2_2 captureConfigBuilder2 = ComposeHelpers.applyAndAdd(captureConfigBuilder, o2_2.b(configCompanion, configType, resolution), arrayList, captureConfigBuilder);
                p2_2 resolution2 = p2_2.S720P_16_9;
                captureConfigBuilder2.a(o2_2.b(configCompanion, configType, resolution2));
                arrayList.add(captureConfigBuilder2);
                p2_2 resolution3 = p2_2.MAXIMUM_16_9;
                // Each r.c0_2.a call takes a pair of p2_2 values, and its whole result is
                // appended. The first value of the pair is S1080P_16_9 for four pairs (one of them
                // paired with itself) and S720P_16_9 for three. The last two pairs match X_VGA and
                // S1080P_4_3 with MAXIMUM_4_3.
                arrayList.addAll(r.c0_2.a(resolution, resolution3));
                p2_2 resolution4 = p2_2.UHD;
                arrayList.addAll(r.c0_2.a(resolution, resolution4));
                arrayList.addAll(r.c0_2.a(resolution, p2_2.S1440P_16_9));
                arrayList.addAll(r.c0_2.a(resolution, resolution));
                arrayList.addAll(r.c0_2.a(resolution2, resolution3));
                arrayList.addAll(r.c0_2.a(resolution2, resolution4));
                arrayList.addAll(r.c0_2.a(resolution2, resolution));
                p2_2 resolution5 = p2_2.X_VGA;
                p2_2 resolution6 = p2_2.MAXIMUM_4_3;
                arrayList.addAll(r.c0_2.a(resolution5, resolution6));
                arrayList.addAll(r.c0_2.a(p2_2.S1080P_4_3, resolution6));
                return arrayList;
            case 3:
                ArrayList arrayList2 = new ArrayList();
                n2_2 captureConfigBuilder3 = new n2_2();
                o2_2 configCompanion2 = s2_2.Companion;
                p2_2 resolution7 = p2_2.S1080P_16_9;
                // Each ComposeHelpers call returns the builder that the following a(...) calls
                // use, so the order of these calls sets the order of the entries in the list.
                ComposeHelpers.applyTwice(captureConfigBuilder3, o2_2.b(configCompanion2, configType, resolution7), configCompanion2, configType, resolution7);
                n2_2 captureConfigBuilder4 = ComposeHelpers.addAndCreate(arrayList2, captureConfigBuilder3);
                captureConfigBuilder4.a(o2_2.b(configCompanion2, configType, resolution7));
                n2_2 captureConfigBuilder5 = ComposeHelpers.applyAndAdd(captureConfigBuilder4, o2_2.b(configCompanion2, configType, p2_2.S1440P_16_9), arrayList2, captureConfigBuilder4);
                captureConfigBuilder5.a(o2_2.b(configCompanion2, configType, resolution7));
                n2_2 captureConfigBuilder6 = ComposeHelpers.applyAndAdd(captureConfigBuilder5, o2_2.b(configCompanion2, configType, p2_2.UHD), arrayList2, captureConfigBuilder5);
                captureConfigBuilder6.a(o2_2.b(configCompanion2, configType, resolution7));
                // This is the only YUV entry, and it goes to the last builder before that builder
                // is added to the list.
                ComposeHelpers.applyTwice(captureConfigBuilder6, o2_2.b(configCompanion2, r2_2.YUV, resolution7), configCompanion2, configType, resolution7);
                arrayList2.add(captureConfigBuilder6);
                return arrayList2;
            case 4:
                // After r2.l_2.b is called with the message, be.b_2 is thrown, so this case never
                // returns a value.
                r2.l_2.b("Unexpected call to default provider");
                throw new be.b_2();
            case 5:
                // Cases 5 and 14 never return; going by their messages, reaching them means the
                // named CompositionLocal has no value present.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 6:
                return s4.k0_2.d;
            case 7:
                // The field is read but its value is unused, and the case returns null, just as
                // case 16 does.
                r2.t_2 compositionLocal = s6.a_2.b;
                return null;
            case 8:
                // Cases 8, 11 and 26 pass an initial value to r2.q_2.y and return its result:
                // false, null and PlayerSettings.FIT respectively.
                return r2.q_2.y(Boolean.FALSE);
            case 9:
                float f = DetailComposablesKt.accentRed;
                return Unit.INSTANCE;
            case 10:
                // As in cases 7 and 9, the static read is unused, and only the new m5.a_2 is
                // returned.
                t0.a_2 companion = BackportedFixQuirk.Companion;
                return new m5.a_2();
            case 11:
                return r2.q_2.y(null);
            case 12:
                return new v1.z_2(0, 0);
            case 13:
                return new w.l0_2();
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                return new v0_2(new t0_2());
            case 16:
                return null;
            case 17:
                // Cases 17 and 23 to 25 each pass a qualified enum name and that enum's values()
                // array to zi.a1_2.e. Cases 20 to 22 instead return the serializer from the enum's
                // companion.
                return zi.a1_2.e("com.quavetec.app.core.download.DownloadDestinationKind", DownloadDestinationKind.values());
            case 18:
                // Cases 18 and 19 wrap a record serializer singleton in zi.c_2, with 0 as the
                // second argument.
                return new zi.c_2(DownloadRecordSerializer.INSTANCE, 0);
            case 19:
                return new zi.c_2(DownloadHistoryRecordSerializer.INSTANCE, 0);
            case 20:
                return DownloadDestinationKind.Companion.serializer();
            case 21:
                return DownloadEngine.Companion.serializer();
            case 22:
                return DownloadStatus.Companion.serializer();
            case 23:
                return zi.a1_2.e("com.quavetec.app.core.download.DownloadStatus", DownloadStatus.values());
            case 24:
                return zi.a1_2.e("com.quavetec.app.core.download.QuavetecDownloadEngine", DownloadEngine.values());
            case 25:
                return zi.a1_2.e("com.quavetec.app.core.download.QuavetecPlaybackEngine", PlaybackEngine.values());
            case 26:
                return r2.q_2.y(PlayerSettings.FIT);
            default:
                // This branch builds a kotlin.Unit descriptor of kind xi.j.e with an empty child
                // descriptor array.
                xi.g_2[] serialDescriptorArr = new xi.g_2[0];
                xi.j descriptorKind = xi.j.e;
                // The fixed name is checked with ji.s_2.B before use, and going by the message, a
                // blank name is rejected.
                if (ji.s_2.B("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                // xi.j.e is compared with xi.j.b, which the message identifies as the class kind
                // that needs a different builder.
                if (descriptorKind.equals(xi.j.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                xi.a_2 classBuilder = new xi.a_2("kotlin.Unit");
                // The element count comes from classBuilder.b.size(), and the child descriptors
                // come from the empty array through nh.q_2.E.
                return new xi.h_2("kotlin.Unit", descriptorKind, classBuilder.b.size(), nh.q_2.E(serialDescriptorArr), classBuilder);
        }
    }

    /**
     * The serializer argument is ignored, and classId is set to 27, which b() routes to its
     * default branch.
     */
    public DefaultProvider(y0_2 serializer) {
        this.classId = 27;
    }
}
