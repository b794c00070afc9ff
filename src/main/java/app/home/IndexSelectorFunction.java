/*
 * Turns a list plus a per-element function into a function of an index, chosen by kind: most kinds
 * convert the Number argument to int, take that element from source and return what owner gives
 * for it. Kinds 1, 3 and 5 call owner only for its effect and return a fixed string instead, and
 * kind 6 is a job-completion callback that ignores its argument. Owner and source are stored as
 * Object and cast per kind, so the kind must match the objects given to the constructor or the
 * call fails with ClassCastException.
 */
package app.home;

import kotlin.Unit;

import app.detail.WorkSpecQueryTask;

import app.profile.ProfileLambdaDispatch;

import app.account2.ItemKeyMapper;

import app.detail.EpisodeKeyMapper;

/**
 * Each element lookup uses List.get, so an index outside 0 to size - 1 throws
 * IndexOutOfBoundsException rather than yielding null; intValue narrows a Long or Double argument
 * first.
 */
public final class IndexSelectorFunction implements ai.c_2 {
    /**
     * Selects the case in a; 18 and any value not listed fall through to default, which treats
     * owner as an EpisodeKeyMapper.
     */
    public final int kind;
    /**
     * The function or object applied to the element, or the completed job in kind 6.
     */
    public final Object owner;
    /**
     * The indexed collection, or in kind 6 the w.f0_2 whose h field may be cleared.
     */
    public final Object source;

    public IndexSelectorFunction(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                WorkSpecQueryTask feedUi = (WorkSpecQueryTask) this.owner;
                Object collection = this.source;
                return feedUi.a(((java.util.List) collection).get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                WorkSpecQueryTask home = (WorkSpecQueryTask) this.owner;
                Object sectionLoaders = this.source;
                home.a(((java.util.List) sectionLoaders).get(index));
                // The value from home.a is discarded and every index gets the same string.
                // Example: kind 1 with index 4 calls home.a on sectionLoaders.get(4) and returns
                // continue-card.
                return "continue-card";
            }
            case 2: {
                int index = ((Number) obj).intValue();
                WorkSpecQueryTask feedUi2 = (WorkSpecQueryTask) this.owner;
                Object list = this.source;
                return feedUi2.a(((java.util.List) list).get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                WorkSpecQueryTask home2 = (WorkSpecQueryTask) this.owner;
                Object heroSlides = this.source;
                // Same shape as kind 1: owner runs for the element at index, and feature-card is
                // returned whatever owner produced.
                home2.a(((java.util.List) heroSlides).get(index));
                return "feature-card";
            }
            case 4: {
                int index = ((Number) obj).intValue();
                WorkSpecQueryTask feedUi3 = (WorkSpecQueryTask) this.owner;
                Object other = this.source;
                return feedUi3.a(((java.util.List) other).get(index));
            }
            case 5: {
                int index = ((Number) obj).intValue();
                WorkSpecQueryTask home3 = (WorkSpecQueryTask) this.owner;
                Object featuredPoster = this.source;
                home3.a(((java.util.List) featuredPoster).get(index));
                return "poster-card";
            }
            case 6: {
                // Clears the holder's job reference once that job has completed.
                ni.o_2 job = (ni.o_2) this.owner;
                w.f0_2 holder = (w.f0_2) this.source;
                // Compared with equals, so h is cleared only if it still holds this job; a
                // different job stored there in the meantime is kept.
                if (job.equals(holder.h)) {
                    holder.h = null;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                ProfileLambdaDispatch profileDate = (ProfileLambdaDispatch) this.owner;
                Object tab = this.source;
                return profileDate.invoke(((java.util.List) tab).get(index));
            }
            case 8: {
                int index = ((Number) obj).intValue();
                ProfileLambdaDispatch profileDate2 = (ProfileLambdaDispatch) this.owner;
                Object filters = this.source;
                // Kinds 8, 13 and 16 cast source to ArrayList rather than List, so any other List
                // implementation throws ClassCastException here.
                return profileDate2.invoke(((java.util.ArrayList) filters).get(index));
            }
            case 9: {
                int index = ((Number) obj).intValue();
                ProfileLambdaDispatch profileDate3 = (ProfileLambdaDispatch) this.owner;
                Object filtersList = this.source;
                return profileDate3.invoke(((java.util.List) filtersList).get(index));
            }
            case 10: {
                int index = ((Number) obj).intValue();
                ProfileLambdaDispatch profileDate4 = (ProfileLambdaDispatch) this.owner;
                Object pager = this.source;
                return profileDate4.invoke(((java.util.List) pager).get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                ItemKeyMapper accountLists = (ItemKeyMapper) this.owner;
                Object list2 = this.source;
                return accountLists.a(((java.util.List) list2).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                ItemKeyMapper accountLists2 = (ItemKeyMapper) this.owner;
                Object hydrationItems = this.source;
                return accountLists2.a(((java.util.List) hydrationItems).get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                ItemKeyMapper accountLists3 = (ItemKeyMapper) this.owner;
                Object list3 = this.source;
                return accountLists3.a(((java.util.ArrayList) list3).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                ItemKeyMapper accountLists4 = (ItemKeyMapper) this.owner;
                Object hydrationItems2 = this.source;
                return accountLists4.a(((java.util.List) hydrationItems2).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                // Kinds 15 and 17 accept any Function1 as owner, whereas the other profile kinds
                // require a ProfileLambdaDispatch.
                kotlin.jvm.functions.Function1 profileDate5 = (kotlin.jvm.functions.Function1) this.owner;
                Object tab2 = this.source;
                return profileDate5.invoke(((java.util.List) tab2).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                ProfileLambdaDispatch profileDate6 = (ProfileLambdaDispatch) this.owner;
                Object filters2 = this.source;
                return profileDate6.invoke(((java.util.ArrayList) filters2).get(index));
            }
            case 17: {
                int index = ((Number) obj).intValue();
                kotlin.jvm.functions.Function1 profileDate7 = (kotlin.jvm.functions.Function1) this.owner;
                Object filtersList2 = this.source;
                return profileDate7.invoke(((java.util.List) filtersList2).get(index));
            }
            case 19:
            case 20: {
                // The transactions screen's order and transaction keys (k1.c2_2 28 and 29).
                int index = ((Number) obj).intValue();
                // Owner only has to be an ai.c_2 here, and the element goes through its a method.
                return ((ai.c_2) this.owner).a(((java.util.List) this.source).get(index));
            }
            default: {
                int index = ((Number) obj).intValue();
                // Catches kind 18 and every undeclared kind, so an unexpected kind paired with
                // another owner type fails here with ClassCastException.
                EpisodeKeyMapper episodeKeys = (EpisodeKeyMapper) this.owner;
                Object releases = this.source;
                return episodeKeys.a(((java.util.List) releases).get(index));
            }
        }
    }
}
