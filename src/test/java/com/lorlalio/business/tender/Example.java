/*
 * Builds a sample rmat bill with two detail rows and one fee row, adds the row amounts into the
 * header totals, and prints it as indented JSON. It then builds three review nodes, links each
 * under the node whose node id equals its parent id, and prints the root with its subtree. The
 * totals loop depends on the header amounts starting at zero rather than null, because
 * BigDecimal.add on a null total would throw.
 */
package com.lorlalio.business.tender;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.lorlalio.business.tender.expert.vo.ExpertReviewDetailVO;
import com.lorlalio.business.tender.rmat.vo.PushI8RmatPicketageDetailFeeVO;
import com.lorlalio.business.tender.rmat.vo.PushI8RmatPicketageDetailVO;
import com.lorlalio.business.tender.rmat.vo.PushI8RmatPicketageVO;
import com.lorlalio.business.tender.util.ITreeNodeB;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * Does a caller's part: fills a rmat bill and a review-item tree and prints both as the JSON that
 * goes to i8.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper json = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);

        PushI8RmatPicketageVO bill = new PushI8RmatPicketageVO();
        bill.setTitle("材料领料单 2026-12");
        bill.setBill_dt("2026-12-17");
        // Each row sets u_jehs to u_jews plus u_se, so this row carries 100.00 + 13.00 = 113.00
        // and the next one 226.00.
        bill.getDetails().add(row("1", "钢筋", "100.00", "13.00"));
        bill.getDetails().add(row("2", "水泥", "200.00", "26.00"));
        PushI8RmatPicketageDetailFeeVO fee = new PushI8RmatPicketageDetailFeeVO();
        fee.setItemno("1");
        fee.setU_fylx("运输费");
        fee.setU_jews(new BigDecimal("50.00"));
        fee.setU_se(new BigDecimal("4.50"));
        fee.setU_jehs(new BigDecimal("54.50"));
        bill.getDetails1().add(fee);
        // The header does not sum its rows: the caller sets the totals.
        for (PushI8RmatPicketageDetailVO r : bill.getDetails()) {
            // Only the details rows are summed and the fee row in details1 is left out, so the
            // header ends at u_jews 300.00, u_se 39.00 and u_jehs 339.00.
            bill.setU_jews(bill.getU_jews().add(r.getU_jews()));
            bill.setU_se(bill.getU_se().add(r.getU_se()));
            bill.setU_jehs(bill.getU_jehs().add(r.getU_jehs()));
        }
        System.out.println(json.writeValueAsString(bill));

        ExpertReviewDetailVO item = node(1L, null, "资格审查");
        // Every node id must be non-null, since equals is called on it. The root's null parent id
        // matches no node, so the root is added under nothing.
        List<ExpertReviewDetailVO> nodes = Arrays.asList(item,
                node(2L, 1L, "营业执照"), node(3L, 1L, "资质证书"));
        for (ExpertReviewDetailVO n : nodes) {
            for (ITreeNodeB parent : nodes) {
                if (parent.getNodeID().equals(n.getParentID())) {
                    parent.getChildren().add(n);
                }
            }
        }
        // Printing the root is enough, because its children list is written nested and both
        // sub-items appear under it.
        System.out.println(json.writeValueAsString(item));
    }

    /**
     * The amounts are parsed from strings so that their scale stays as written; 100.00 keeps its
     * two decimals in the JSON.
     */
    private static PushI8RmatPicketageDetailVO row(String itemno, String name, String jews, String se) {
        PushI8RmatPicketageDetailVO row = new PushI8RmatPicketageDetailVO();
        row.setItemno(itemno);
        row.setU_qdmc(name);
        row.setU_jews(new BigDecimal(jews));
        row.setU_se(new BigDecimal(se));
        row.setU_jehs(row.getU_jews().add(row.getU_se()));
        return row;
    }

    /**
     * Every node gets the same two supplier names, with flag 1 and flag 0. Only the id, parent id
     * and name vary.
     */
    private static ExpertReviewDetailVO node(Long id, Long parentId, String name) {
        ExpertReviewDetailVO node = new ExpertReviewDetailVO();
        node.setId(id);
        node.setParentId(parentId);
        node.setReviewName(name);
        node.setSupplierName1("供应商甲");
        node.setReviewFlag1(1);
        node.setSupplierName2("供应商乙");
        node.setReviewFlag2(0);
        return node;
    }
}
