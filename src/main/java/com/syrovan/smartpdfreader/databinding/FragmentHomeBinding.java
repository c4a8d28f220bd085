/*
 * Binds the home layout, R.layout.fragment_home_, to typed references: a RelativeLayout root and
 * thirty-four children, of which twenty-three are MyCardView, six TextView, two FrameLayout, two
 * LinearLayout and one RecyclerView. Both inflate overloads inflate that layout and pass its root
 * to bind, and bind can also be called directly on a root inflated elsewhere. bind resolves the
 * children one id at a time in field order and throws on the first id it cannot find. Otherwise it
 * passes every view to the private constructor, so an instance exists only when every child was
 * present, and its fields never change afterwards.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrovan.smartpdfreader.R;
import com.syrovan.smartpdfreader.customviews.MyCardView;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. The class is final and its constructor private, so the static methods below are the
 * only way to obtain an instance, and every one of them goes through bind's checks.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The view passed to bind, kept private so callers reach it only through getRoot, which
     * returns this same object typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adView;

    /**
     * Card fields map to snake_case ids, here R.id.add_images. The field's declared type must be
     * the layout element's class or a superclass of it, because ViewBindings.findChildViewById is
     * generic and the cast happens at the assignment in bind, throwing ClassCastException rather
     * than returning null when the types disagree.
     */
    @NonNull
    public final MyCardView addImages;

    @NonNull
    public final MyCardView addPassword;

    @NonNull
    public final MyCardView addText;

    @NonNull
    public final MyCardView addWatermark;

    @NonNull
    public final MyCardView compressPdf;

    /**
     * A TextView among the cards. Changing the element under R.id.enhance_pdf to another widget
     * class means changing this field, the matching constructor parameter and the local in bind
     * together, or bind throws ClassCastException.
     */
    @NonNull
    public final TextView enhancePdf;

    @NonNull
    public final MyCardView excelToPdf;

    @NonNull
    public final MyCardView extractImages;

    @NonNull
    public final MyCardView extractText;

    @NonNull
    public final MyCardView imagesToPdf;

    @NonNull
    public final MyCardView invertPdf;

    /**
     * Declared FrameLayout here, whereas the invert and merge bindings type the same
     * R.id.layoutDelete as LinearLayout. Ids are shared across layouts, and each binding takes the
     * type from its own layout.
     */
    @NonNull
    public final FrameLayout layoutDelete;

    /**
     * Found by R.id.ll_recent, a different id from the R.id.recent_list_lay used for
     * recentListLay, so the two LinearLayout fields refer to separate views.
     */
    @NonNull
    public final LinearLayout llRecent;

    @NonNull
    public final MyCardView mergePdf;

    @NonNull
    public final TextView modifyPdf;

    @NonNull
    public final MyCardView pdfToImages;

    @NonNull
    public final MyCardView qrBarcodeToPdf;

    @NonNull
    public final MyCardView rearrangePages;

    @NonNull
    public final TextView recentLbl;

    /**
     * bind attaches no adapter to this RecyclerView, so whatever shows items in it must set one
     * after binding; the binding keeps no reference to that adapter.
     */
    @NonNull
    public final RecyclerView recentList;

    @NonNull
    public final LinearLayout recentListLay;

    @NonNull
    public final MyCardView removeDuplicatesPagesPdf;

    @NonNull
    public final MyCardView removePages;

    @NonNull
    public final MyCardView removePassword;

    @NonNull
    public final MyCardView rotatePages;

    @NonNull
    public final MyCardView splitPdf;

    @NonNull
    public final MyCardView textToPdf;

    /**
     * textViewPdf, txtMore and txtNewPdf use camelCase ids, so each R.id name is identical to its
     * field name, unlike the snake_case ids of the cards.
     */
    @NonNull
    public final TextView textViewPdf;

    @NonNull
    public final TextView txtMore;

    @NonNull
    public final TextView txtNewPdf;

    @NonNull
    public final MyCardView viewFiles;

    @NonNull
    public final MyCardView viewHistory;

    @NonNull
    public final MyCardView zipToPdf;

    /**
     * Only assigns; it performs no lookups and no null checks. Arguments are positional and many
     * share a type, twenty-three of them MyCardView. Reordering these parameters without
     * reordering the single call in bind still compiles but wires fields to the wrong views, for
     * instance addImages receiving the card from R.id.add_password.
     */
    private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView, @NonNull MyCardView addImages, @NonNull MyCardView addPassword, @NonNull MyCardView addText, @NonNull MyCardView addWatermark, @NonNull MyCardView compressPdf, @NonNull TextView enhancePdf, @NonNull MyCardView excelToPdf, @NonNull MyCardView extractImages, @NonNull MyCardView extractText, @NonNull MyCardView imagesToPdf, @NonNull MyCardView invertPdf, @NonNull FrameLayout layoutDelete, @NonNull LinearLayout llRecent, @NonNull MyCardView mergePdf, @NonNull TextView modifyPdf, @NonNull MyCardView pdfToImages, @NonNull MyCardView qrBarcodeToPdf, @NonNull MyCardView rearrangePages, @NonNull TextView recentLbl, @NonNull RecyclerView recentList, @NonNull LinearLayout recentListLay, @NonNull MyCardView removeDuplicatesPagesPdf, @NonNull MyCardView removePages, @NonNull MyCardView removePassword, @NonNull MyCardView rotatePages, @NonNull MyCardView splitPdf, @NonNull MyCardView textToPdf, @NonNull TextView textViewPdf, @NonNull TextView txtMore, @NonNull TextView txtNewPdf, @NonNull MyCardView viewFiles, @NonNull MyCardView viewHistory, @NonNull MyCardView zipToPdf) {
        this.rootView = rootView;
        this.adView = adView;
        this.addImages = addImages;
        this.addPassword = addPassword;
        this.addText = addText;
        this.addWatermark = addWatermark;
        this.compressPdf = compressPdf;
        this.enhancePdf = enhancePdf;
        this.excelToPdf = excelToPdf;
        this.extractImages = extractImages;
        this.extractText = extractText;
        this.imagesToPdf = imagesToPdf;
        this.invertPdf = invertPdf;
        this.layoutDelete = layoutDelete;
        this.llRecent = llRecent;
        this.mergePdf = mergePdf;
        this.modifyPdf = modifyPdf;
        this.pdfToImages = pdfToImages;
        this.qrBarcodeToPdf = qrBarcodeToPdf;
        this.rearrangePages = rearrangePages;
        this.recentLbl = recentLbl;
        this.recentList = recentList;
        this.recentListLay = recentListLay;
        this.removeDuplicatesPagesPdf = removeDuplicatesPagesPdf;
        this.removePages = removePages;
        this.removePassword = removePassword;
        this.rotatePages = rotatePages;
        this.splitPdf = splitPdf;
        this.textToPdf = textToPdf;
        this.textViewPdf = textViewPdf;
        this.txtMore = txtMore;
        this.txtNewPdf = txtNewPdf;
        this.viewFiles = viewFiles;
        this.viewHistory = viewHistory;
        this.zipToPdf = zipToPdf;
    }

    /**
     * Returns the RelativeLayout given to bind, not a new or copied view. The return type narrows
     * ViewBinding's View, so callers can use RelativeLayout methods without a cast.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false). With no parent, LayoutInflater builds no
     * LayoutParams for the root, so the root's layout_width and layout_height from the XML are not
     * turned into LayoutParams. Use the three-argument form when the parent is known.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and null, parent.addView
     * throws NullPointerException after inflation has already run. When a parent is given but not
     * attached, it serves only to turn the root's layout attributes into LayoutParams.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false because LayoutInflater would otherwise return parent
        // instead of the inflated root. Attaching separately below keeps root, and therefore
        // bind's argument, the layout's own view in both cases.
        View root = inflater.inflate(R.layout.fragment_home_, parent, false);
        if (attachToParent) {
            // The root is added as the last child of parent before bind runs, so if bind then
            // throws for a missing view, the root stays attached to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes the root of a view inflated from fragment_home_ by any means. rootView is cast to
     * RelativeLayout only after all thirty-four lookups succeed, so a root of another class with
     * all children present throws ClassCastException at the constructor call, not the
     * NullPointerException at the end.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // id is set to each view's id just before that view is looked up, and each lookup sits
        // inside the previous one's success branch, so the first null ends the search and later
        // ids are never checked. Example: with recent_list and zip_to_pdf both absent, the search
        // stops at the twenty-first lookup and only recent_list is reported.
        int id = R.id.adView;
        // findChildViewById searches the views below rootView and returns null when none carries
        // the id, which sends control past every nested branch to the throw.
        FrameLayout adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            id = R.id.add_images;
            MyCardView addImages = ViewBindings.findChildViewById(rootView, R.id.add_images);
            if (addImages != null) {
                id = R.id.add_password;
                MyCardView addPassword = ViewBindings.findChildViewById(rootView, R.id.add_password);
                if (addPassword != null) {
                    id = R.id.add_text;
                    MyCardView addText = ViewBindings.findChildViewById(rootView, R.id.add_text);
                    if (addText != null) {
                        id = R.id.add_watermark;
                        MyCardView addWatermark = ViewBindings.findChildViewById(rootView, R.id.add_watermark);
                        if (addWatermark != null) {
                            id = R.id.compress_pdf;
                            MyCardView compressPdf = ViewBindings.findChildViewById(rootView, R.id.compress_pdf);
                            if (compressPdf != null) {
                                id = R.id.enhance_pdf;
                                // First TextView in the sequence. Lookups follow the field
                                // declaration order rather than grouping by type, so cards, labels
                                // and containers alternate.
                                TextView enhancePdf = ViewBindings.findChildViewById(rootView, R.id.enhance_pdf);
                                if (enhancePdf != null) {
                                    id = R.id.excel_to_pdf;
                                    MyCardView excelToPdf = ViewBindings.findChildViewById(rootView, R.id.excel_to_pdf);
                                    if (excelToPdf != null) {
                                        id = R.id.extract_images;
                                        MyCardView extractImages = ViewBindings.findChildViewById(rootView, R.id.extract_images);
                                        if (extractImages != null) {
                                            id = R.id.extract_text;
                                            MyCardView extractText = ViewBindings.findChildViewById(rootView, R.id.extract_text);
                                            if (extractText != null) {
                                                id = R.id.images_to_pdf;
                                                MyCardView imagesToPdf = ViewBindings.findChildViewById(rootView, R.id.images_to_pdf);
                                                if (imagesToPdf != null) {
                                                    id = R.id.invert_pdf;
                                                    MyCardView invertPdf = ViewBindings.findChildViewById(rootView, R.id.invert_pdf);
                                                    if (invertPdf != null) {
                                                        id = R.id.layoutDelete;
                                                        // If the element with this id is not a FrameLayout,
                                                        // for example a LinearLayout as the invert binding
                                                        // expects, the assignment throws ClassCastException
                                                        // before the null test runs.
                                                        FrameLayout layoutDelete = ViewBindings.findChildViewById(rootView, R.id.layoutDelete);
                                                        if (layoutDelete != null) {
                                                            id = R.id.ll_recent;
                                                            LinearLayout llRecent = ViewBindings.findChildViewById(rootView, R.id.ll_recent);
                                                            if (llRecent != null) {
                                                                id = R.id.merge_pdf;
                                                                MyCardView mergePdf = ViewBindings.findChildViewById(rootView, R.id.merge_pdf);
                                                                if (mergePdf != null) {
                                                                    id = R.id.modify_pdf;
                                                                    TextView modifyPdf = ViewBindings.findChildViewById(rootView, R.id.modify_pdf);
                                                                    if (modifyPdf != null) {
                                                                        id = R.id.pdf_to_images;
                                                                        MyCardView pdfToImages = ViewBindings.findChildViewById(rootView, R.id.pdf_to_images);
                                                                        if (pdfToImages != null) {
                                                                            id = R.id.qr_barcode_to_pdf;
                                                                            MyCardView qrBarcodeToPdf = ViewBindings.findChildViewById(rootView, R.id.qr_barcode_to_pdf);
                                                                            if (qrBarcodeToPdf != null) {
                                                                                id = R.id.rearrange_pages;
                                                                                MyCardView rearrangePages = ViewBindings.findChildViewById(rootView, R.id.rearrange_pages);
                                                                                if (rearrangePages != null) {
                                                                                    id = R.id.recent_lbl;
                                                                                    TextView recentLbl = ViewBindings.findChildViewById(rootView, R.id.recent_lbl);
                                                                                    if (recentLbl != null) {
                                                                                        id = R.id.recent_list;
                                                                                        // The only RecyclerView lookup; the element under
                                                                                        // recent_list must be androidx's RecyclerView or a
                                                                                        // subclass of it for this assignment to succeed.
                                                                                        RecyclerView recentList = ViewBindings.findChildViewById(rootView, R.id.recent_list);
                                                                                        if (recentList != null) {
                                                                                            id = R.id.recent_list_lay;
                                                                                            LinearLayout recentListLay = ViewBindings.findChildViewById(rootView, R.id.recent_list_lay);
                                                                                            if (recentListLay != null) {
                                                                                                id = R.id.remove_duplicates_pages_pdf;
                                                                                                MyCardView removeDuplicatesPagesPdf = ViewBindings.findChildViewById(rootView, R.id.remove_duplicates_pages_pdf);
                                                                                                if (removeDuplicatesPagesPdf != null) {
                                                                                                    id = R.id.remove_pages;
                                                                                                    MyCardView removePages = ViewBindings.findChildViewById(rootView, R.id.remove_pages);
                                                                                                    if (removePages != null) {
                                                                                                        id = R.id.remove_password;
                                                                                                        MyCardView removePassword = ViewBindings.findChildViewById(rootView, R.id.remove_password);
                                                                                                        if (removePassword != null) {
                                                                                                            id = R.id.rotate_pages;
                                                                                                            MyCardView rotatePages = ViewBindings.findChildViewById(rootView, R.id.rotate_pages);
                                                                                                            if (rotatePages != null) {
                                                                                                                id = R.id.split_pdf;
                                                                                                                MyCardView splitPdf = ViewBindings.findChildViewById(rootView, R.id.split_pdf);
                                                                                                                if (splitPdf != null) {
                                                                                                                    id = R.id.text_to_pdf;
                                                                                                                    MyCardView textToPdf = ViewBindings.findChildViewById(rootView, R.id.text_to_pdf);
                                                                                                                    if (textToPdf != null) {
                                                                                                                        id = R.id.textViewPdf;
                                                                                                                        TextView textViewPdf = ViewBindings.findChildViewById(rootView, R.id.textViewPdf);
                                                                                                                        if (textViewPdf != null) {
                                                                                                                            id = R.id.txtMore;
                                                                                                                            TextView txtMore = ViewBindings.findChildViewById(rootView, R.id.txtMore);
                                                                                                                            if (txtMore != null) {
                                                                                                                                id = R.id.txtNewPdf;
                                                                                                                                TextView txtNewPdf = ViewBindings.findChildViewById(rootView, R.id.txtNewPdf);
                                                                                                                                if (txtNewPdf != null) {
                                                                                                                                    id = R.id.view_files;
                                                                                                                                    MyCardView viewFiles = ViewBindings.findChildViewById(rootView, R.id.view_files);
                                                                                                                                    if (viewFiles != null) {
                                                                                                                                        id = R.id.view_history;
                                                                                                                                        MyCardView viewHistory = ViewBindings.findChildViewById(rootView, R.id.view_history);
                                                                                                                                        if (viewHistory != null) {
                                                                                                                                            id = R.id.zip_to_pdf;
                                                                                                                                            // The thirty-fourth and last lookup. Finding
                                                                                                                                            // zipToPdf means every required view exists, and
                                                                                                                                            // control moves straight to construction.
                                                                                                                                            MyCardView zipToPdf = ViewBindings.findChildViewById(rootView, R.id.zip_to_pdf);
                                                                                                                                            if (zipToPdf != null) {
                                                                                                                                                // Arguments follow the constructor's parameter order
                                                                                                                                                // exactly. rootView is cast to RelativeLayout here,
                                                                                                                                                // the first point in bind where its class matters,
                                                                                                                                                // and any ClassCastException from the cast
                                                                                                                                                // propagates out of bind uncaught.
                                                                                                                                                return new FragmentHomeBinding((RelativeLayout) rootView, adView, addImages, addPassword, addText, addWatermark, compressPdf, enhancePdf, excelToPdf, extractImages, extractText, imagesToPdf, invertPdf, layoutDelete, llRecent, mergePdf, modifyPdf, pdfToImages, qrBarcodeToPdf, rearrangePages, recentLbl, recentList, recentListLay, removeDuplicatesPagesPdf, removePages, removePassword, rotatePages, splitPdf, textToPdf, textViewPdf, txtMore, txtNewPdf, viewFiles, viewHistory, zipToPdf);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and id then names that view. getResourceName
        // returns the "package:type/entry" form, for example
        // "com.syrovan.smartpdfreader:id/zip_to_pdf".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
