/*
 * Bundles one row, one column, an array of cells and an array of other rows into a single returned
 * object. The holder only stores these references and does no checking or copying.
 */
package com.vp.vpserver.shared.processmap;

public class PmCreateProcessMapRowColumnResultDTO {
    private PmProcessMapRowDTO rowDTO;
    private PmProcessMapColumnDTO columnDTO;
    private PmProcessMapCellDTO[] cellDTOs;
    /**
     * This array is separate from rowDTO, so it can hold a different set of rows. Either array may
     * be null when not set.
     */
    private PmProcessMapRowDTO[] updatedRowDTOs;

    public PmProcessMapRowDTO getRowDTO() {
        return rowDTO;
    }

    public void setRowDTO(PmProcessMapRowDTO rowDTO) {
        this.rowDTO = rowDTO;
    }

    public PmProcessMapColumnDTO getColumnDTO() {
        return columnDTO;
    }

    public void setColumnDTO(PmProcessMapColumnDTO columnDTO) {
        this.columnDTO = columnDTO;
    }

    public PmProcessMapCellDTO[] getCellDTOs() {
        return cellDTOs;
    }

    public void setCellDTOs(PmProcessMapCellDTO[] cellDTOs) {
        this.cellDTOs = cellDTOs;
    }

    public PmProcessMapRowDTO[] getUpdatedRowDTOs() {
        return updatedRowDTOs;
    }

    public void setUpdatedRowDTOs(PmProcessMapRowDTO[] updatedRowDTOs) {
        this.updatedRowDTOs = updatedRowDTOs;
    }
}
