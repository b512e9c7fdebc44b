/*
 * Holds one header record to be pushed, with text and decimal header fields plus a details list of
 * PushI8SubPicketageDetailVO rows that a caller fills before sending. The class is a plain mutable
 * bean: setters store values unchanged and getters return them. Nothing here sums the detail rows
 * into the header amounts or checks that the two agree.
 */
package com.lorlalio.business.tender.sub.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@ApiModel("推送i8vo")
public class PushI8SubPicketageVO {
    private static final long serialVersionUID = 1L;

    private String title;
    private String pc;
    /**
     * The date is kept as a String, so its format is whatever the caller writes; nothing here
     * parses or checks it.
     */
    private String bill_dt;
    private String u_jfdw;
    private String u_jfdb;
    private String u_jflxfs;
    private String u_yfdw;
    private String u_yfdb;
    private String u_yfdblxfs;
    private String classification_code ;
    private String u_fbsqbm;
    /**
     * This is an Integer rather than an int, so it starts as null and may be left unset, and
     * unboxing it into an int while it is null throws a NullPointerException.
     */
    private Integer subTypeCode;
    private String u_zbydfkfs;
    private String u_zbydjsfs;
    private String user_lyxt;
    private String u_jbr;
    /**
     * The three header amounts are independent fields and are not computed from the details rows,
     * so a caller that adds or changes rows must update them as well.
     */
    private BigDecimal u_jehs;
    private BigDecimal u_jews;
    private BigDecimal u_se;
    private String user_elurl;
    private String user_dbjgel;
    private String u_bz;
    private String user_fbfzr;

    /**
     * These three strings are set independently, and no link between them is enforced here:
     * setting a path does not fill in the name.
     */
    private String cardno;
    private String attachmentPath;
    private String attachmentName;



    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getCardno() {
        return cardno;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public String getAttachmentPath() {
        return attachmentPath;
    }

    public void setAttachmentPath(String attachmentPath) {
        this.attachmentPath = attachmentPath;
    }

    public String getUser_fbfzr() {
        return user_fbfzr;
    }

    public void setUser_fbfzr(String user_fbfzr) {
        this.user_fbfzr = user_fbfzr;
    }

    /**
     * The list starts as an empty ArrayList, so a new instance with no rows returns an empty list
     * rather than null from getDetails.
     */
    private List<PushI8SubPicketageDetailVO> details = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getBill_dt() {
        return bill_dt;
    }

    public void setBill_dt(String bill_dt) {
        this.bill_dt = bill_dt;
    }

    public String getU_jfdw() {
        return u_jfdw;
    }

    public void setU_jfdw(String u_jfdw) {
        this.u_jfdw = u_jfdw;
    }

    public String getU_jfdb() {
        return u_jfdb;
    }

    public void setU_jfdb(String u_jfdb) {
        this.u_jfdb = u_jfdb;
    }

    public String getU_jflxfs() {
        return u_jflxfs;
    }

    public void setU_jflxfs(String u_jflxfs) {
        this.u_jflxfs = u_jflxfs;
    }

    public String getU_yfdw() {
        return u_yfdw;
    }

    public void setU_yfdw(String u_yfdw) {
        this.u_yfdw = u_yfdw;
    }

    public String getU_yfdb() {
        return u_yfdb;
    }

    public void setU_yfdb(String u_yfdb) {
        this.u_yfdb = u_yfdb;
    }

    public String getU_yfdblxfs() {
        return u_yfdblxfs;
    }

    public void setU_yfdblxfs(String u_yfdblxfs) {
        this.u_yfdblxfs = u_yfdblxfs;
    }

    public String getClassification_code() {
        return classification_code;
    }

    public void setClassification_code(String classification_code) {
        this.classification_code = classification_code;
    }

    public String getU_fbsqbm() {
        return u_fbsqbm;
    }

    public void setU_fbsqbm(String u_fbsqbm) {
        this.u_fbsqbm = u_fbsqbm;
    }

    public Integer getSubTypeCode() {
        return subTypeCode;
    }

    public void setSubTypeCode(Integer subTypeCode) {
        this.subTypeCode = subTypeCode;
    }

    public String getU_zbydfkfs() {
        return u_zbydfkfs;
    }

    public void setU_zbydfkfs(String u_zbydfkfs) {
        this.u_zbydfkfs = u_zbydfkfs;
    }

    public String getU_zbydjsfs() {
        return u_zbydjsfs;
    }

    public void setU_zbydjsfs(String u_zbydjsfs) {
        this.u_zbydjsfs = u_zbydjsfs;
    }

    public String getUser_lyxt() {
        return user_lyxt;
    }

    public void setUser_lyxt(String user_lyxt) {
        this.user_lyxt = user_lyxt;
    }

    public String getU_jbr() {
        return u_jbr;
    }

    public void setU_jbr(String u_jbr) {
        this.u_jbr = u_jbr;
    }

    public BigDecimal getU_jehs() {
        return u_jehs;
    }

    public void setU_jehs(BigDecimal u_jehs) {
        this.u_jehs = u_jehs;
    }

    public BigDecimal getU_jews() {
        return u_jews;
    }

    public void setU_jews(BigDecimal u_jews) {
        this.u_jews = u_jews;
    }

    public BigDecimal getU_se() {
        return u_se;
    }

    public void setU_se(BigDecimal u_se) {
        this.u_se = u_se;
    }

    public String getUser_elurl() {
        return user_elurl;
    }

    public void setUser_elurl(String user_elurl) {
        this.user_elurl = user_elurl;
    }

    public String getUser_dbjgel() {
        return user_dbjgel;
    }

    public void setUser_dbjgel(String user_dbjgel) {
        this.user_dbjgel = user_dbjgel;
    }

    public String getU_bz() {
        return u_bz;
    }

    public void setU_bz(String u_bz) {
        this.u_bz = u_bz;
    }

    /**
     * Returns the live list, not a copy, so callers can add rows directly; for example,
     * getDetails().add(row) on a fresh object leaves the list with size 1, and the change shows in
     * this object.
     */
    public List<PushI8SubPicketageDetailVO> getDetails() {
        return details;
    }

    /**
     * Stores the given reference without copying it, so passing null makes getDetails return null
     * afterward, and later changes to the passed list are seen here.
     */
    public void setDetails(List<PushI8SubPicketageDetailVO> details) {
        this.details = details;
    }
}
