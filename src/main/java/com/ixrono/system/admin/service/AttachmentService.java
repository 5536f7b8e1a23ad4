/*
 * Declares storage and attachment operations: a boolean check and a lookup for SysStorages by
 * code, int-returning inserts and updates, and attachment removal and lookup by long id.
 */
package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.SysAttachment;
import com.ixrono.system.admin.bean.SysStorages;

import java.util.List;

public interface AttachmentService {

    public boolean hasStoragesByCode(String code);
    
    public int insertStorage(SysStorages record);
   
    public int updateStorageByCode(SysStorages record);
    
    public int insertBatchAttachments(List<SysAttachment> list);
    
    public int inserAttachment(SysAttachment attachMent);
    
    public int delAttachment(long id);
    
    public SysAttachment getAttachmentById(long id);
    
    /**
     * Takes all the ids as one String rather than a collection, so its format is left to
     * implementations.
     */
    public List<SysAttachment> listAttachmentByIds(String ids);
    
    public SysStorages getStorageByCode(String code);
    
}
