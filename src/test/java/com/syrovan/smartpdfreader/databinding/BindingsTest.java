/*
 * Checks, under Robolectric, that each generated view binding inflates its layout and that each
 * field a test lists is the same instance findViewById returns for the matching id in that tree.
 * Every per-layout test goes through assertBound, which walks alternating view and id arguments.
 * Two more tests cover the binding factories. One checks that bind fails with a
 * NullPointerException naming a missing view. The other checks that inflate with a parent attaches
 * the layout only when its flag asks for it.
 */
package com.syrovan.smartpdfreader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.syrovan.smartpdfreader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflates its own layout, and each field is the view of its own id in that tree. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a fresh inflater over
     * Robolectric's application.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** views holds pairs: a bound view, then the id that it must have in root's tree. */
    private static void assertBound(View root, Object... views) {
        // Steps by two so views[i] is the view and views[i + 1] its id; with four arguments it
        // checks indexes 0 and 2 and stops at 4. An odd count makes views[i + 1] run past the end.
        for (int i = 0; i < views.length; i += 2) {
            View view = (View) views[i];
            // Ids arrive boxed through the Object varargs; a view placed in an id slot throws
            // ClassCastException here.
            int id = (Integer) views[i + 1];
            // The resource name, in the form com.syrovan.smartpdfreader:id/zip_to_pdf, is the
            // failure message, so a failing pair names its id. findViewById also matches root
            // itself and, where ids repeat, returns the first view its search meets, so the field
            // must be that instance.
            assertSame(root.getResources().getResourceName(id), root.findViewById(id), view);
        }
    }

    @Test
    public void fragmentAddImages() {
        FragmentAddImagesBinding b = FragmentAddImagesBinding.inflate(inflater);
        // These ids are camelCase and equal the field names, whereas the home binding pairs its
        // addImages field with the snake_case add_images; one field name can stand for differently
        // spelled ids.
        assertBound(b.getRoot(), b.addImages, R.id.addImages, b.layoutDelete, R.id.layoutDelete,
                b.pdfCreate, R.id.pdfCreate, b.pdfOpen, R.id.pdfOpen, b.selectFile, R.id.selectFile,
                b.tvNoOfImages, R.id.tvNoOfImages);
    }

    @Test
    public void fragmentAddText() {
        FragmentAddTextBinding b = FragmentAddTextBinding.inflate(inflater);
        // Snake_case ids pair with camelCase fields, for example create_pdf_added_text with
        // createPdfAddedText.
        assertBound(b.getRoot(), b.createPdfAddedText, R.id.create_pdf_added_text,
                b.enhancementOptionsRecycleViewText, R.id.enhancement_options_recycle_view_text,
                b.layoutDelete, R.id.layoutDelete, b.pdfOpen, R.id.pdfOpen,
                b.selectPdfFile, R.id.select_pdf_file, b.selectTextFile, R.id.select_text_file);
    }

    @Test
    public void fragmentExceltoPdf() {
        FragmentExceltoPdfBinding b = FragmentExceltoPdfBinding.inflate(inflater);
        assertBound(b.getRoot(), b.createExcelToPdf, R.id.create_excel_to_pdf,
                b.enhancementOptionsRecycleView, R.id.enhancement_options_recycle_view,
                b.layoutDelete, R.id.layoutDelete, b.openPdf, R.id.open_pdf,
                b.selectExcelFile, R.id.select_excel_file,
                b.tvExcelFileNameBottom, R.id.tv_excel_file_name_bottom);
    }

    @Test
    public void fragmentExtractText() {
        FragmentExtractTextBinding b = FragmentExtractTextBinding.inflate(inflater);
        assertBound(b.getRoot(), b.extractText, R.id.extract_text, b.layoutDelete, R.id.layoutDelete,
                b.selectPdfFile, R.id.select_pdf_file,
                b.tvExtractTextBottom, R.id.tv_extract_text_bottom);
    }

    @Test
    public void fragmentFaq() {
        FragmentFaqBinding b = FragmentFaqBinding.inflate(inflater);
        // Only the listed pairs are checked; a binding field left out of a list passes unnoticed,
        // so a new field needs its own pair added.
        assertBound(b.getRoot(), b.layoutDelete, R.id.layoutDelete,
                b.recyclerViewFaq, R.id.recycler_view_faq);
    }

    @Test
    public void fragmentHistory() {
        FragmentHistoryBinding b = FragmentHistoryBinding.inflate(inflater);
        // History and view-files layouts reuse the empty-state ids emptyStatusView,
        // emptyTextOverBgImage, getStarted and loadingView, each checked in its own tree.
        assertBound(b.getRoot(), b.emptyStatusView, R.id.emptyStatusView,
                b.emptyTextOverBgImage, R.id.emptyTextOverBgImage, b.getStarted, R.id.getStarted,
                b.historyRecyclerView, R.id.historyRecyclerView, b.layoutDelete, R.id.layoutDelete,
                b.loadingView, R.id.loadingView);
    }

    @Test
    public void fragmentHome() {
        FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
        // This is the layout MainActivity shows, with 34 pairs; its zip_to_pdf is the view that
        // bindNamesTheFirstMissingView removes.
        assertBound(b.getRoot(), b.adView, R.id.adView, b.addImages, R.id.add_images,
                b.addPassword, R.id.add_password, b.addText, R.id.add_text,
                b.addWatermark, R.id.add_watermark, b.compressPdf, R.id.compress_pdf,
                b.enhancePdf, R.id.enhance_pdf, b.excelToPdf, R.id.excel_to_pdf,
                b.extractImages, R.id.extract_images, b.extractText, R.id.extract_text,
                b.imagesToPdf, R.id.images_to_pdf, b.invertPdf, R.id.invert_pdf,
                b.layoutDelete, R.id.layoutDelete, b.llRecent, R.id.ll_recent,
                b.mergePdf, R.id.merge_pdf, b.modifyPdf, R.id.modify_pdf,
                b.pdfToImages, R.id.pdf_to_images, b.qrBarcodeToPdf, R.id.qr_barcode_to_pdf,
                b.rearrangePages, R.id.rearrange_pages, b.recentLbl, R.id.recent_lbl,
                b.recentList, R.id.recent_list, b.recentListLay, R.id.recent_list_lay,
                b.removeDuplicatesPagesPdf, R.id.remove_duplicates_pages_pdf,
                b.removePages, R.id.remove_pages, b.removePassword, R.id.remove_password,
                b.rotatePages, R.id.rotate_pages, b.splitPdf, R.id.split_pdf,
                b.textToPdf, R.id.text_to_pdf, b.textViewPdf, R.id.textViewPdf,
                b.txtMore, R.id.txtMore, b.txtNewPdf, R.id.txtNewPdf, b.viewFiles, R.id.view_files,
                b.viewHistory, R.id.view_history, b.zipToPdf, R.id.zip_to_pdf);
    }

    @Test
    public void fragmentImagesToPdf() {
        FragmentImagesToPdfBinding b = FragmentImagesToPdfBinding.inflate(inflater);
        assertBound(b.getRoot(), b.addImages, R.id.addImages, b.bottomLayout, R.id.bottomLayout,
                b.enhancementOptionsRecycleView, R.id.enhancement_options_recycle_view,
                b.layoutDelete, R.id.layoutDelete, b.pdfCreate, R.id.pdfCreate,
                b.pdfOpen, R.id.pdfOpen, b.tvNoOfImages, R.id.tvNoOfImages);
    }

    @Test
    public void fragmentInvertPdf() {
        FragmentInvertPdfBinding b = FragmentInvertPdfBinding.inflate(inflater);
        assertBound(b.getRoot(), b.invert, R.id.invert, b.layoutDelete, R.id.layoutDelete,
                b.selectFile, R.id.selectFile, b.viewPdf, R.id.view_pdf);
    }

    @Test
    public void fragmentMergeFiles() {
        FragmentMergeFilesBinding b = FragmentMergeFilesBinding.inflate(inflater);
        assertBound(b.getRoot(),
                b.enhancementOptionsRecycleView, R.id.enhancement_options_recycle_view,
                b.layoutDelete, R.id.layoutDelete, b.mergebtn, R.id.mergebtn,
                b.selectFiles, R.id.selectFiles, b.selectedFiles, R.id.selected_files);
    }

    @Test
    public void fragmentPdfToImage() {
        FragmentPdfToImageBinding b = FragmentPdfToImageBinding.inflate(inflater);
        // created_images and createImages are distinct ids and map to distinct fields,
        // createdImages and createImages.
        assertBound(b.getRoot(), b.cardSelect, R.id.cardSelect, b.createImages, R.id.createImages,
                b.createPdf, R.id.createPdf, b.createdImages, R.id.created_images,
                b.layoutDelete, R.id.layoutDelete, b.options, R.id.options,
                b.pdfToImagesText, R.id.pdfToImagesText, b.selectFile, R.id.selectFile,
                b.shareImages, R.id.shareImages, b.viewImages, R.id.viewImages,
                b.viewImagesInGallery, R.id.viewImagesInGallery);
    }

    @Test
    public void fragmentPrivacyPolicy() {
        FragmentPrivacyPolicyBinding b = FragmentPrivacyPolicyBinding.inflate(inflater);
        assertBound(b.getRoot(), b.adView, R.id.adView, b.webView, R.id.webView);
    }

    @Test
    public void fragmentQrcodeBarcode() {
        FragmentQrcodeBarcodeBinding b = FragmentQrcodeBarcodeBinding.inflate(inflater);
        assertBound(b.getRoot(), b.layoutDelete, R.id.layoutDelete, b.pdfOpen, R.id.pdfOpen,
                b.scanBarcode, R.id.scan_barcode, b.scanQrcode, R.id.scan_qrcode);
    }

    @Test
    public void fragmentRemoveDuplicatePages() {
        FragmentRemoveDuplicatePagesBinding b = FragmentRemoveDuplicatePagesBinding.inflate(inflater);
        // Same shape as fragmentInvertPdf, with remove in place of invert; the shared ids
        // layoutDelete, selectFile and view_pdf resolve within each layout's own tree.
        assertBound(b.getRoot(), b.layoutDelete, R.id.layoutDelete, b.remove, R.id.remove,
                b.selectFile, R.id.selectFile, b.viewPdf, R.id.view_pdf);
    }

    @Test
    public void fragmentRemovePages() {
        FragmentRemovePagesBinding b = FragmentRemovePagesBinding.inflate(inflater);
        assertBound(b.getRoot(), b.compressionInfoText, R.id.compressionInfoText,
                b.infoText, R.id.infoText, b.layoutDelete, R.id.layoutDelete, b.pages, R.id.pages,
                b.pdfCreate, R.id.pdfCreate, b.pdfOpen, R.id.pdfOpen, b.selectFile, R.id.selectFile,
                b.viewPdf, R.id.view_pdf);
    }

    @Test
    public void fragmentSettings() {
        FragmentSettingsBinding b = FragmentSettingsBinding.inflate(inflater);
        // storagelocation has no capital or underscore, so its field keeps that exact spelling.
        assertBound(b.getRoot(), b.layoutDelete, R.id.layoutDelete,
                b.settingsList, R.id.settings_list, b.storagelocation, R.id.storagelocation);
    }

    @Test
    public void fragmentSplitFiles() {
        FragmentSplitFilesBinding b = FragmentSplitFilesBinding.inflate(inflater);
        // splitFiles, splitfiles_text and splitted_files are near-alike ids, each bound to its own
        // field.
        assertBound(b.getRoot(), b.layoutDelete, R.id.layoutDelete, b.selectFile, R.id.selectFile,
                b.splitConfig, R.id.split_config, b.splitFiles, R.id.splitFiles,
                b.splitInfo, R.id.split_info, b.splitfilesText, R.id.splitfiles_text,
                b.splittedFiles, R.id.splitted_files);
    }

    @Test
    public void fragmentStepCreatePdf() {
        FragmentStepCreatePdfBinding b = FragmentStepCreatePdfBinding.inflate(inflater);
        // The three step layouts share layoutImg, tv_desc and tv_title; each binding resolves them
        // only in its own tree.
        assertBound(b.getRoot(), b.layoutImg, R.id.layoutImg, b.tvDesc, R.id.tv_desc,
                b.tvTitle, R.id.tv_title);
    }

    @Test
    public void fragmentStepMergePdf() {
        FragmentStepMergePdfBinding b = FragmentStepMergePdfBinding.inflate(inflater);
        assertBound(b.getRoot(), b.layoutImg, R.id.layoutImg, b.tvDesc, R.id.tv_desc,
                b.tvTitle, R.id.tv_title);
    }

    @Test
    public void fragmentStepViewFile() {
        FragmentStepViewFileBinding b = FragmentStepViewFileBinding.inflate(inflater);
        assertBound(b.getRoot(), b.layoutImg, R.id.layoutImg, b.tvDesc, R.id.tv_desc,
                b.tvTitle, R.id.tv_title);
    }

    @Test
    public void fragmentTextToPdf() {
        FragmentTextToPdfBinding b = FragmentTextToPdfBinding.inflate(inflater);
        // Uses enhancement_options_recycle_view_text, as the add-text layout does, rather than
        // enhancement_options_recycle_view.
        assertBound(b.getRoot(), b.createtextpdf, R.id.createtextpdf,
                b.enhancementOptionsRecycleViewText, R.id.enhancement_options_recycle_view_text,
                b.layoutDelete, R.id.layoutDelete, b.pdfOpen, R.id.pdfOpen,
                b.selectFile, R.id.selectFile);
    }

    @Test
    public void fragmentViewFiles() {
        FragmentViewFilesBinding b = FragmentViewFilesBinding.inflate(inflater);
        assertBound(b.getRoot(), b.emptyStatusView, R.id.emptyStatusView,
                b.emptyTextOverBgImage, R.id.emptyTextOverBgImage,
                b.filesRecyclerView, R.id.filesRecyclerView, b.getStarted, R.id.getStarted,
                b.layoutDelete, R.id.layoutDelete, b.loadingView, R.id.loadingView,
                b.noPermissionsView, R.id.no_permissions_view,
                b.providePermissions, R.id.provide_permissions, b.swipe, R.id.swipe);
    }

    @Test
    public void fragmentZipToPdf() {
        FragmentZipToPdfBinding b = FragmentZipToPdfBinding.inflate(inflater);
        // zip_to_pdf also appears in the home layout; here it is checked against this layout's
        // tree alone.
        assertBound(b.getRoot(), b.layoutDelete, R.id.layoutDelete, b.progressBar, R.id.progressBar,
                b.selectFile, R.id.selectFile, b.zipToPdf, R.id.zip_to_pdf);
    }

    @Test
    public void imageScaleTypeDialog() {
        ImageScaleTypeDialogBinding b = ImageScaleTypeDialogBinding.inflate(inflater);
        // cbSetDefault keeps its camelCase id while the other three ids are snake_case.
        assertBound(b.getRoot(), b.aspectRatio, R.id.aspect_ratio, b.cbSetDefault, R.id.cbSetDefault,
                b.scaleType, R.id.scale_type, b.stretch, R.id.stretch);
    }

    @Test
    public void itemFaq() {
        ItemFaqBinding b = ItemFaqBinding.inflate(inflater);
        // This list has no layoutDelete, unlike most layouts above; expandable_view maps to
        // expandableView.
        assertBound(b.getRoot(), b.answer, R.id.answer, b.expandableView, R.id.expandable_view,
                b.question, R.id.question);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
        // zip_to_pdf is a direct child of the root here; removeView on a non-child does nothing,
        // and bind would then succeed.
        home.getRoot().removeView(home.zipToPdf);
        // The lambda defers bind so assertThrows can catch the exception it must raise instead of
        // returning a binding.
        NullPointerException e = assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(home.getRoot()));
        // The message is the fixed prefix followed by the full package:id/name resource name.
        assertEquals("Missing required view with ID: com.syrovan.smartpdfreader:id/zip_to_pdf", e.getMessage());

        FragmentAddImagesBinding addImages = FragmentAddImagesBinding.inflate(inflater);
        // Both views sit directly in layoutDelete, so they are removed from it rather than from
        // the root.
        addImages.layoutDelete.removeView(addImages.pdfCreate);
        addImages.layoutDelete.removeView(addImages.tvNoOfImages);
        e = assertThrows(NullPointerException.class, () -> FragmentAddImagesBinding.bind(addImages.getRoot()));
        // With both views absent, the test expects the message to name pdfCreate, not
        // tvNoOfImages.
        assertEquals("Missing required view with ID: com.syrovan.smartpdfreader:id/pdfCreate", e.getMessage());
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        FragmentFaqBinding detached = FragmentFaqBinding.inflate(inflater, parent, false);
        // With attach false the parent gains no child, yet LayoutInflater still gives the root
        // layout params generated by the parent.
        assertEquals(0, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        FragmentFaqBinding attached = FragmentFaqBinding.inflate(inflater, parent, true);
        // The count is 1, not 2, because the detached root was never added.
        assertEquals(1, parent.getChildCount());
        // LayoutInflater returns the parent when attaching, so this checks that the binding's root
        // is the inflated layout itself, now the parent's first child.
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }
}
