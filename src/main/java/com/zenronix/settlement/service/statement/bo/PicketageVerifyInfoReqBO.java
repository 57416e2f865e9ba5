/*
 * Gathers a company, buyer, project, program and package, each given by id, code and name, plus a
 * serial number and a list of SaleOrderReqBO entries into one mutable request object extending
 * BaseUmcReqBo. Values go in through setters and come out through getters, with no checks. equals
 * and hashCode cover only the fourteen fields declared here, reached through the getters in one
 * fixed order, so state held in BaseUmcReqBo takes no part in equality. toString prints the same
 * fields in the same order.
 */
package com.zenronix.settlement.service.statement.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

public class PicketageVerifyInfoReqBO extends BaseUmcReqBo {

    /**
     * Java serialization checks this value against a serialized stream, so changing it makes
     * instances written before the change unreadable.
     */
    private static final long serialVersionUID = -5430218672309957604L;
    private Long companyId;
    private String companyName;
    private Long buyerId;
    private String buyerName;
    private Long projectId;
    private String projectCode;
    private String projectName;
    private String programCode;
    private String programName;
    private Long packageId;
    private String packageCode;
    private String packageName;
    private String serialNo;
    /**
     * The list reference is stored and returned as given, with no copy, so changes the caller
     * makes after setSaleOrders show up in getSaleOrders, equals and hashCode; a null list and an
     * empty list count as different values.
     */
    private List<SaleOrderReqBO> saleOrders;

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getBuyerId() {
        return buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProgramCode() {
        return programCode;
    }

    public String getProgramName() {
        return programName;
    }

    public Long getPackageId() {
        return packageId;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public List<SaleOrderReqBO> getSaleOrders() {
        return saleOrders;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setBuyerId(final Long buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProgramCode(final String programCode) {
        this.programCode = programCode;
    }

    public void setProgramName(final String programName) {
        this.programName = programName;
    }

    public void setPackageId(final Long packageId) {
        this.packageId = packageId;
    }

    public void setPackageCode(final String packageCode) {
        this.packageCode = packageCode;
    }

    public void setPackageName(final String packageName) {
        this.packageName = packageName;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setSaleOrders(final List<SaleOrderReqBO> saleOrders) {
        this.saleOrders = saleOrders;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PicketageVerifyInfoReqBO)) return false;
        final PicketageVerifyInfoReqBO other = (PicketageVerifyInfoReqBO) o;
        // Symmetry hinges on asking the other object: a subclass that narrows canEqual will answer
        // false here even when every field matches.
        if (!other.canEqual(this)) return false;
        // super.equals is never called, so two requests that differ only in BaseUmcReqBo state
        // still compare equal.
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$programCode = this.getProgramCode();
        final Object other$programCode = other.getProgramCode();
        if (this$programCode == null ? other$programCode != null : !this$programCode.equals(other$programCode))
            return false;
        final Object this$programName = this.getProgramName();
        final Object other$programName = other.getProgramName();
        if (this$programName == null ? other$programName != null : !this$programName.equals(other$programName))
            return false;
        final Object this$packageId = this.getPackageId();
        final Object other$packageId = other.getPackageId();
        if (this$packageId == null ? other$packageId != null : !this$packageId.equals(other$packageId)) return false;
        final Object this$packageCode = this.getPackageCode();
        final Object other$packageCode = other.getPackageCode();
        if (this$packageCode == null ? other$packageCode != null : !this$packageCode.equals(other$packageCode))
            return false;
        final Object this$packageName = this.getPackageName();
        final Object other$packageName = other.getPackageName();
        if (this$packageName == null ? other$packageName != null : !this$packageName.equals(other$packageName))
            return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        // List.equals compares size and then elements pairwise in order, so the same orders in a
        // different order make the requests unequal; how two SaleOrderReqBO elements compare is
        // decided by that class.
        final Object this$saleOrders = this.getSaleOrders();
        final Object other$saleOrders = other.getSaleOrders();
        if (this$saleOrders == null ? other$saleOrders != null : !this$saleOrders.equals(other$saleOrders))
            return false;
        return true;
    }

    /**
     * Only equals calls this, passing the object that equals was called on, so subclasses can opt
     * out of equality with this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PicketageVerifyInfoReqBO;
    }

    @Override
    public int hashCode() {

        // Fields are folded in the same order as equals, as result * 59 + field hash, with 43 for
        // null. With companyId 5 the first step gives 1*59+5=64, and a null companyName then gives
        // 64*59+43=3819; overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $programCode = this.getProgramCode();
        result = result * PRIME + ($programCode == null ? 43 : $programCode.hashCode());
        final Object $programName = this.getProgramName();
        result = result * PRIME + ($programName == null ? 43 : $programName.hashCode());
        final Object $packageId = this.getPackageId();
        result = result * PRIME + ($packageId == null ? 43 : $packageId.hashCode());
        final Object $packageCode = this.getPackageCode();
        result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        // List.hashCode combines element hashes in order, matching the order-sensitive equals;
        // changing the list after this object is placed in a hash-based collection changes its
        // hash and can leave it unfindable there.
        final Object $saleOrders = this.getSaleOrders();
        result = result * PRIME + ($saleOrders == null ? 43 : $saleOrders.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The saleOrders list prints through its own toString, which prints each element in turn.
        return "PicketageVerifyInfoReqBO(companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", buyerId=" + this.getBuyerId() + ", buyerName=" + this.getBuyerName() + ", projectId=" + this.getProjectId() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", programCode=" + this.getProgramCode() + ", programName=" + this.getProgramName() + ", packageId=" + this.getPackageId() + ", packageCode=" + this.getPackageCode() + ", packageName=" + this.getPackageName() + ", serialNo=" + this.getSerialNo() + ", saleOrders=" + this.getSaleOrders() + ")";
    }
}
