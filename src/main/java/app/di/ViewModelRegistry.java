package app.di;

import af.p_2;

import app.login.LoginScreenKt;

import app.mapping.TitleListUi;

import app.ui.AiringInfo;

import app.detail.CommentsUi;

import app.ui4.ProfileComposables;

import bf.c1_2;
import bf.q_2;

/**
 * Pairs the singleton component with one activity component; ActivityInjector casts c() to this
 * class to reach the singleton fields.
 */
public final class ViewModelRegistry
        implements AuthState,
        gh.a_2,
        gh.g_2,
        jh.a_2 {
    public final SingletonComponentImpl singleton;
    public final ActivityComponentImpl activityComponent;

    public ViewModelRegistry(SingletonComponentImpl singletonImpl, ActivityComponentImpl activityImpl) {
        this.singleton = singletonImpl;
        this.activityComponent = activityImpl;
    }

    /**
     * Builds a fixed set of 24 keys, each mapped to TRUE. The size passed to q_2.c and to p_2
     * equals the number of r calls below, so change it whenever a key is added or removed.
     */
    public final kh.c_2 viewModelKeys() {
        q_2.c("expectedSize", 24);
        p_2 builder = new p_2(24);
        int profileKey = ProfileComposables.classKey;
        Boolean present = Boolean.TRUE;
        builder.r("nc.c8", present);
        int airingKey = AiringInfo.classKey;
        builder.r("ad.y0", present);
        int loginKey = LoginScreenKt.classKey;
        builder.r("oc.o", present);
        builder.r("pc.n", present);
        builder.r("rc.d", present);
        int commentsKey = CommentsUi.classKey;
        builder.r("sc.o", present);
        int secondCommentsKey = CommentsUi.classKey;
        builder.r("sc.o1", present);
        builder.r("tc.e", present);
        builder.r("uc.k", present);
        builder.r("bd.h", present);
        builder.r("vc.v", present);
        builder.r("wc.r", present);
        int secondLoginKey = LoginScreenKt.classKey;
        builder.r("oc.v", present);
        builder.r("cd.z0", present);
        builder.r("cd.d1", present);
        builder.r("xc.g", present);
        builder.r("yc.j", present);
        builder.r("zc.y0", present);
        int secondProfileKey = ProfileComposables.classKey;
        builder.r("nc.t8", present);
        int thirdProfileKey = ProfileComposables.classKey;
        builder.r("nc.i9", present);
        int thirdLoginKey = LoginScreenKt.classKey;
        builder.r("oc.y", present);
        builder.r("cd.g1", present);
        int secondAiringKey = AiringInfo.classKey;
        builder.r("ad.w2", present);
        int titleListKey = TitleListUi.classKey;
        builder.r("qc.f0", present);
        // Keys must stay distinct strings, because two r calls with the same key would leave fewer
        // entries than the 24 declared.
        c1_2 viewModels = builder.b(true);
        return new kh.c_2(viewModels, 0);
    }

    /** A view-model component for one SavedStateHandle, on this activity's components. */
    @Override
    public final gh.e_2 viewModelComponent(androidx.lifecycle.q0_2 savedStateHandle) {
        return new ViewModelComponentImpl(singleton, activityComponent, savedStateHandle);
    }
}
