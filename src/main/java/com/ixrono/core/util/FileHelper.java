/*
 * Stores uploaded or generated files under the current storage's root and records each one as an
 * attachment row through the attachment service, then serves them back by attachment id. Every
 * save path builds its target directory with getFullUpdir, names the file with a UUID plus the
 * original extension, and fills a SysAttachment with the logged-in user and timestamps before
 * inserting it. Reads resolve the relative directory against the current storage first and fall
 * back to the storage code recorded on the attachment when the file is missing there. The storage,
 * service and logger are static fields resolved when the class initialises, so the Spring context
 * and current storage must be ready before first use.
 */
package com.ixrono.core.util;

import com.ixrono.claims.rule.bean.ClaimsMaterialInfo;
import com.ixrono.common.util.Constant;
import com.ixrono.core.exceptions.NoRegisterFileException;
import com.ixrono.system.admin.bean.FileContent;
import com.ixrono.system.admin.bean.SysAttachment;
import com.ixrono.system.admin.bean.SysStorages;
import com.ixrono.system.admin.bean.SysUser;
import com.ixrono.system.admin.service.AttachmentService;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.activation.MimetypesFileTypeMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;

/**
 * 文件操作帮助类
 *
 */
public class FileHelper{

	/**
	 * 当前存储器
	 */
	private static final SysStorages currentStorage=StorageHelper.getCurrentStorage();
	/**
	 * 默认上传路径
	 */
	private static final String DEFAULT_UPDIR="/upload";
	/**
	 * 附件信息的服务对象
	 */
	private static final AttachmentService attService=(AttachmentService)SpringContextHelper
			.getBean("attachmentService");
	/**
	 * 日志对象
	 */
	private static Logger logger = LoggerFactory.getLogger(FileHelper.class);
	
	/**
	 * 默认路径上传附件 </br>
	 * 默认上传路径为/upload
	 * @param request 请求对象
	 * @return 返回结果：{attachments:上传的附件信息列表,attcodes:附件id拼接字符串,用逗号分隔,multi_attcodes:按上传域名称分组的附件id集合}
	 */
	
	public static Map<String,Object> upload(HttpServletRequest request){
		// Passes null for module, mtype and mcode, so the stored attachments leave those
		// properties unset.
		return    FileHelper.upload(request,DEFAULT_UPDIR,null,null,null);
	}
	/**
	 * 自定义路径上传附件</br>
	 * updir为相对于当前存储器根目录的路径
	 * @param request 请求对象
	 * @param updir 自定义上传路径
	 * @return 返回结果：{attachments:上传的附件信息列表,attcodes:附件id拼接字符串,用逗号分隔,multi_attcodes:按上传域名称分组的附件id集合}
	 */
	public static Map<String,Object> upload(HttpServletRequest request, String updir){
		
		// Same as the single-argument form except the directory, which getFullUpdir resolves
		// relative to the current storage root.
		return   FileHelper.upload(request, updir,null,null,null);
	}
	/**
	 * 根据自定义附件信息字符串和自定义路径上传文件</br>
	 *<strong>请求不是multipart方式或没有保存任何附件时返回null</strong>
	 * @param request 請求对象
	 * @param updir 自定义路径
	 * @param module 附件属性　所属业务名称
	 * @param mtype 附件属性  所属移动终端
	 * @param mcode 附件属性  所属移动终端信息编码
	 * @return  返回结果：{attachments:上传的附件信息列表,attcodes:附件id拼接字符串,用逗号分隔,multi_attcodes:按上传域名称分组的附件id集合}
	 */
	public static Map<String,Object> upload(HttpServletRequest request,String updir,
			String module,String mtype,String mcode){
		//判断是否是multipart请求
		boolean hasfile=ServletFileUpload.isMultipartContent(request);
		// A non-multipart request yields null rather than an empty map, so callers must null-check
		// the result.
		if(!hasfile) return null;
		// The cast requires the framework to have already wrapped the request as multipart;
		// otherwise it throws ClassCastException.
		MultipartHttpServletRequest  mrequest=(MultipartHttpServletRequest)request;
		Map<String, List<MultipartFile>> mfiles=mrequest.getMultiFileMap();
		if(mfiles.isEmpty()) return null;
		//获取完成目录
		String realPath=getFullUpdir(updir);
		// Collects every saved id followed by a comma; the trailing comma is trimmed just before
		// returning.
		String attCodes="";
		// Stays empty when no user is logged in, so creator and updator are then recorded as an
		// empty string.
		String userId="";
		// One timestamp is shared by every attachment saved in this request.
		Date now=new Date();

		SysUser sysUser=ApplicationHelper.getLoginUser();
		if(sysUser!=null){
			userId=sysUser.getUserId();
		}
		List<SysAttachment> attachments=new ArrayList<SysAttachment>();
		// Maps each form field name to the comma-joined ids saved from it, e.g. ids 101 and 102
		// from field photos become "101,102".
		Map<String,String> codesmap=new HashMap<String,String>();
		for(String inputname:mfiles.keySet()){
				List<MultipartFile> mfilelist=mfiles.get(inputname);
				//小于1执行下次循环
				if(mfilelist.isEmpty()) continue;
				for(MultipartFile mfile:mfilelist){
					String origname=mfile.getOriginalFilename();
					//判断是否是上传文件
					if(Tools.isEmpty(origname)) continue;
					// Extension without the dot; a name with no dot gives an empty string, so the
					// stored name is the bare UUID.
					String ext=StringUtils.substringAfterLast(origname, ".");
					String type=mfile.getContentType();
					String fileId=GenerateUniqueCode.getUUID();
					String dynamicName=fileId;
					if(Tools.notEmpty(ext)) dynamicName+="."+ext;
					// realPath already ends with a slash from getFullUpdir, so plain concatenation
					// forms the full path.
					File tmpfile=new File(realPath+dynamicName);
					try {
						if(!tmpfile.exists()) tmpfile.createNewFile();//创建文件
						mfile.transferTo(tmpfile);//保存文件到指定路径
					} catch (IllegalStateException  | IOException e) {
						logger.error(e.getMessage());
						e.printStackTrace();
						// Skipping here means a file that failed to write gets no id, no row and
						// no entry in attCodes or codesmap.
						continue;
					}
					// The attachment id is a separate number from unique18NumId, independent of
					// the UUID used as the stored file name.
					long attcode=GenerateUniqueCode.unique18NumId();
					attCodes+=attcode+",";
					// The first file of a field starts its entry; later files of the same field
					// are appended after a comma.
					String inputcode=codesmap.get(inputname);
					if(inputcode==null){
						inputcode=String.valueOf(attcode);
					}else{
						inputcode+=","+attcode;
					}
					codesmap.put(inputname, inputcode);
					// The row records updir as passed, not normalised, together with the current
					// storage code; download and getFile rebuild the path from both.
					SysAttachment attachment=new SysAttachment();
					attachment.setId(attcode);
					attachment.setAttDynaname(dynamicName);
					attachment.setAttMcode(mcode);
					attachment.setAttModule(module);
					attachment.setAttMtype(mtype);
					//源文件名
					attachment.setAttRealname(origname);
					//相对路径
					attachment.setAttRelapos(updir);
					//文件后缀
					attachment.setAttSuffix(ext);
					//文件类型
					attachment.setAttType(type);
					//创建时间
					attachment.setCreateTime(now);
					//创建人
					attachment.setCreator(userId);
					//所在磁盘
					attachment.setAttStorage(currentStorage.getStCode());
					//更新时间
					attachment.setUpdateTime(now);
					//更新人
					attachment.setUpdator(userId);					
					attachments.add(attachment);
				}
		  }
		int count=0;
		//将文件信息存入用户附表
		if(attachments.size()>0){
			// All rows are inserted in one batch after every file is on disk; the files already
			// written are left in place whatever the count.
			count=attService.insertBatchAttachments(attachments);
		}
		// Also covers the case where no file in the request had a name or every write failed,
		// since count then stays 0.
		if(count<=0){
			return null;
		}else{
			int attlen=attCodes.length();
			// Drops the trailing comma, so "101,102," becomes "101,102".
			if(attlen>0) attCodes=attCodes.substring(0,attlen-1);
			Map<String,Object> upmap=new HashMap<String, Object>();
			upmap.put(Constant.UploadInfo.ATTACHMENTS, attachments);
			upmap.put(Constant.UploadInfo.ATTCODES, attCodes);
			upmap.put(Constant.UploadInfo.MULTI_ATTCODES, codesmap);
			return upmap;
		}
	}
	/**
	 * 根据自定义的文件路径保存文件信息
	 * @param file 要保存的文件对象
	 * @param orgianlName 文件原始名称
	 * @param updir 保存文件的相对路径
	 * @param attModule 附件的所属业务 如果没有提供将置null
	 * @param attMtype 附件的所属移动终端 如果没有提供将置null
	 * @param attMcode 附件信息所属移动终端的信息编码 如果没有提供将置null
	 * @param notes 本附件信息的描述 如果没有提供将置null
	 * @return {attachment:附件信息，attcode:附件编号}
	 * @throws FileNotFoundException 文件不存在错误
	 */
	public static Map<String,Object>  saveFile(File file,String orgianlName,String updir,
			String attModule,String attMtype,String attMcode,String notes) throws FileNotFoundException{
		// A null or missing source throws FileNotFoundException before any directory is created.
		if(file==null||!file.exists()){
			throw new FileNotFoundException("您要保存的文件不存在！");
		}
		String realPath=getFullUpdir(updir);
		//文件后缀不带.
		String ext=StringUtils.substringAfterLast(orgianlName, ".");
		//获取文件的类型 如: application/zip
		String type=new MimetypesFileTypeMap().getContentType(file);
		// The type above is guessed by MimetypesFileTypeMap from the source file's own name, not
		// from orgianlName.
		String fileId=GenerateUniqueCode.getUUID();
		String dynamicName=fileId;
		if(Tools.notEmpty(ext)) dynamicName+="."+ext;
		// The source is moved, not copied, so the caller's file no longer exists at its old path
		// afterwards.
		File newfile=new File(realPath+dynamicName);
		try {
			// Moves across file systems too, where a plain rename fails.
			Files.move(file.toPath(), newfile.toPath());
		} catch (IOException e) {
			// I/O failures from the move surface unchecked, since the method only declares
			// FileNotFoundException.
			throw new UncheckedIOException(e);
		}
		SysUser sysUser=ApplicationHelper.getLoginUser();
		String userId="";
		if(sysUser!=null){
			userId=sysUser.getUserId();
		}
		Date now=new Date();
		SysAttachment attachment=new SysAttachment();
		long attcode=GenerateUniqueCode.unique18NumId();
		attachment.setAttDynaname(dynamicName);
		attachment.setAttRealname(orgianlName);
		attachment.setAttRelapos(updir);
		attachment.setAttMcode(attMcode);
		attachment.setAttModule(attModule);
		attachment.setAttMtype(attMtype);
		attachment.setAttNotes(notes);
		attachment.setAttStorage(currentStorage.getStCode());
		attachment.setAttSuffix(ext);
		attachment.setAttType(type);
		attachment.setCreateTime(now);
		attachment.setCreator(userId);
		attachment.setUpdateTime(now);
		attachment.setUpdator(userId);
		attachment.setId(attcode);
		// A zero count returns null while the file stays moved into storage.
		int count=attService.inserAttachment(attachment);
		if(count==0) return null;
		Map<String,Object> filemap=new HashMap<String, Object>();
		filemap.put(Constant.UploadInfo.ATTACHMENT, attachment);
		filemap.put(Constant.UploadInfo.ATTCODE, attcode);
		return filemap;
	}
	
	/**
	 * 根据自定义的文件路径保存文件信息
	 * @param inputStream 输入流对象
	 * @param orgianlName 文件原始名称
	 * @param updir 保存文件的相对路径
	 * @param attModule 附件的所属业务 如果没有提供将置null
	 * @param attMtype 附件的所属移动终端 如果没有提供将置null
	 * @param attMcode 附件信息所属移动终端的信息编码 如果没有提供将置null
	 * @param notes 本附件信息的描述 如果没有提供将置null
	 * @return {attachment:附件信息，attcode:附件编号}
	 * @throws IOException 流错误
	 */
	
	public static Map<String,Object>  saveFile(InputStream inputStream,
			String orgianlName,String updir,
			String attModule,String attMtype,String attMcode,String notes) throws IOException{
		String realPath=getFullUpdir(updir);
		//文件后缀不带.
		String ext=StringUtils.substringAfterLast(orgianlName, ".");
		String fileId=GenerateUniqueCode.getUUID();
		String dynamicName=fileId;
		if(Tools.notEmpty(ext)) dynamicName+="."+ext;
		File file=new File(realPath+dynamicName);
		// Writes the whole stream to the new file and closes the stream, so callers cannot reuse
		// it afterwards.
		FileHelper.inputstreamtofile(inputStream, file);
		//获取文件的类型 如: application/zip
		String type=new MimetypesFileTypeMap().getContentType(file);
		// Unlike the File variant, the type here is guessed from the stored UUID name, whose
		// extension comes from orgianlName.
		SysUser sysUser=ApplicationHelper.getLoginUser();
		String userId="";
		if(sysUser!=null){
			userId=sysUser.getUserId();
		}
		Date now=new Date();
		SysAttachment attachment=new SysAttachment();
		long attcode=GenerateUniqueCode.unique18NumId();
		attachment.setAttDynaname(dynamicName);
		attachment.setAttRealname(orgianlName);
		attachment.setAttRelapos(updir);
		attachment.setAttMcode(attMcode);
		attachment.setAttModule(attModule);
		attachment.setAttMtype(attMtype);
		attachment.setAttNotes(notes);
		attachment.setAttStorage(currentStorage.getStCode());
		attachment.setAttSuffix(ext);
		attachment.setAttType(type);
		attachment.setCreateTime(now);
		attachment.setCreator(userId);
		attachment.setUpdateTime(now);
		attachment.setUpdator(userId);
		attachment.setId(attcode);
		int count=attService.inserAttachment(attachment);
		if(count==0) return null;
		Map<String,Object> filemap=new HashMap<String, Object>();
		filemap.put(Constant.UploadInfo.ATTACHMENT, attachment);
		filemap.put(Constant.UploadInfo.ATTCODE, attcode);
		return filemap;
	}
	
	/**
	 * 根据自定义的文件路径保存文件信息
	 * @param inputStream 输入流对象
	 * @param fileName 文件原始名称
	 * @param updir 保存文件的相对路径	
	 * @return {attachment:附件信息，attcode:附件编号}
	 * @throws IOException 流错误
	 */
	public static Map<String,Object>  saveFile(InputStream inputStream,
			String fileName,String updir)throws IOException{
		// Leaves module, terminal, terminal code and notes null.
		return saveFile(inputStream, fileName, updir,null,null,null,null);
	}
	/**
	 * 根据默认的文件路径保存文件信息
	 * @param inputStream 输入流对象
	 * @param fileName 文件原始名称
	 * @return {attachment:附件信息，attcode:附件编号}
	 * @throws IOException 流错误
	 */
	public static Map<String,Object>  saveFile(InputStream inputStream,
			String fileName)throws IOException{
		// Saves under /upload with all optional attachment properties null.
		return   FileHelper.saveFile(inputStream, fileName,DEFAULT_UPDIR,null,null,null,null);		
	}
	
	
	/**
	 * 下载文件 filename确保后缀名和dynaname要一直
	 * @param dynaname 文件动态名称
	 * @param filename 展现给客户端下载时的文件名称
	 * @param filedir 文件存储的相对路径
	 * @param storage 存储器对象名称
	 * @param request 请求对象
	 * @param response 回复对象
	 */
	private static void toDown(String dynaname,String filename,String filedir,
			String storage, HttpServletRequest request,HttpServletResponse response) throws IOException{
		
		// A text/html default that is replaced by a download type once the file is located.
		response.setContentType("text/html;charset=utf-8");
		request.setCharacterEncoding("utf-8");
		BufferedInputStream bis=null;
		BufferedOutputStream bos=null;
		// Normalises the stored directory as getFullUpdir does: null or blank becomes /upload, and
		// "docs" becomes "/docs/".
		if(filedir==null||"".equals(filedir.trim())) filedir=DEFAULT_UPDIR;
		if(!filedir.startsWith("/")) filedir="/"+filedir;
		if(!filedir.endsWith("/")) filedir=filedir+"/";
		
		// Tries the current storage first; a file saved under another storage is found through the
		// attachment's recorded code.
		String realPath=currentStorage.getStPath()+filedir;
		String downloadfile=realPath+dynaname.trim();
		try {	
			File dfile=new File(downloadfile);
			if(!dfile.exists()){
				SysStorages storages=attService.getStorageByCode(storage);
				// An unknown storage code returns without writing a body.
				if(storages==null) return;
				 realPath=storages.getStPath()+filedir;
				 downloadfile=realPath+dynaname.trim();
				 // The fallback file is not checked for existence; a missing one gives length 0
				 // and then a FileNotFoundException when the stream opens, which is logged and
				 // rethrown.
				 dfile=new File(downloadfile);
			}
			
			long filelth=dfile.length();			
			response.setContentType("application/x-msdownload;");	
			
			// The content type follows the suffix of the display name, not of the stored file;
			// unmatched suffixes keep application/x-msdownload.
			if (filename.endsWith("xlsx") || filename.endsWith("xls")|| filename.endsWith("docx")|| filename.endsWith("doc")|| filename.endsWith("mp4")|| filename.endsWith("pdf")){
				response.setContentType("application/octet-stream;");
			} else if(filename.endsWith("apk")){
				response.setContentType("application/vnd.android.package-archive;");
			}
			
			// The name is encoded as GB2312 bytes and relabelled ISO-8859-1 so the header carries
			// those raw bytes unchanged.
			response.setHeader("Content-disposition", "attachment;filename=" +
					new String(filename.getBytes("gb2312"),"ISO-8859-1"));
			response.setHeader("Content-Length", String.valueOf(filelth));
			bis=new BufferedInputStream(
					new FileInputStream(downloadfile));
			bos=new BufferedOutputStream(response.getOutputStream());
			// Copies in 2048-byte chunks until read returns -1.
			byte[] buff=new byte[2048];
			int bytesRead;
			while(-1 != (bytesRead=bis.read(buff,0,buff.length))){
				bos.write(buff,0, bytesRead);
			} 
		} catch (Exception e) {
			logger.error(e.getMessage());
			e.printStackTrace();
			// Rethrown after logging, so callers of download see the failure.
			throw e;
		}finally{
			// Closing bos flushes any bytes still buffered to the response.
			if(bis!=null) bis.close();
			if(bos!=null) bos.close();
		}
	}



	
	/**
	 * 从请求属性fileUrl指定的地址下载文件，下载文件名取自请求属性fileName
	 * @param request 请求对象
	 * @param response 回复对象
	 */
	public static void toDownUrl(HttpServletRequest request,HttpServletResponse response) throws IOException{
		response.setContentType("text/html;charset=utf-8");
		request.setCharacterEncoding("utf-8");
		BufferedInputStream bis=null;
		BufferedOutputStream bos=null;
		// Both request attributes must be set by the caller; a missing one throws
		// NullPointerException before the try block.
		String url=request.getAttribute("fileUrl").toString();
		InputStream l_urlStream = null;
		String fileName=request.getAttribute("fileName").toString();
		
		try {	
				HttpURLConnection l_connection = null;
				URL l_url = new URL(url);
				l_connection = (HttpURLConnection)l_url.openConnection();
				// Sets a browser-like User-agent header on the outgoing request.
				l_connection.setRequestProperty("User-agent","Mozilla/4.0");
				l_connection.connect();
				l_urlStream = l_connection.getInputStream();	 
		        
				response.setContentType("application/x-msdownload;");	
				
				 /** 对要传到前台的文件名编码以防乱码 */    
				response.setHeader("Content-disposition", "attachment;filename=" +
					new String(fileName.getBytes("gb2312"),"ISO-8859-1"));
				bis=new BufferedInputStream(l_urlStream);
				bos=new BufferedOutputStream(response.getOutputStream());
				byte[] buff=new byte[2048];
				int bytesRead;
				while(-1 != (bytesRead=bis.read(buff,0,buff.length))){
					bos.write(buff,0, bytesRead);
				} 
				bos.flush();
		} catch (Exception e) {
			logger.error(e.getMessage());
			e.printStackTrace();
		}finally{
			if(bis!=null) bis.close();
			if(bos!=null) bos.close();
			if(l_urlStream!=null) l_urlStream.close();
		}
	}
	
	/**
	 * 下载文件
	 * @param request 请求对象
	 * @param response 回复对象
	 * @param attId 附件id
	 * @throws NoRegisterFileException 文件不存在错误
	 * @throws IOException  流错误
	 */
	public static void download(HttpServletRequest request,HttpServletResponse response,long attId)throws NoRegisterFileException, IOException{
		// Looks up the attachment row first; a missing id throws NoRegisterFileException before
		// any response header is set.
		SysAttachment attachment=attService.getAttachmentById(attId);
		if(attachment==null) throw new NoRegisterFileException("没有找到编号为"+attId+"的文件");
		String filename=attachment.getAttRealname(); 
		String rqFilename = request.getParameter("rqFilename");
		// A non-blank rqFilename parameter overrides the stored real name and is URL-decoded with
		// the platform default charset.
		if(!StringUtils.isBlank(rqFilename)){
			filename = URLDecoder.decode(rqFilename);
		}
		String filedir=attachment.getAttRelapos();
		String dynaname=attachment.getAttDynaname();
		String storage=attachment.getAttStorage();
		toDown(dynaname,filename,filedir,storage, request, response);
	}
	
	/**
	 * 获取文件对象
	 * @param dynaname 文件动态名称
	 * @param filename 展现给客户端下载时的文件名称
	 * @param filedir 文件存储的相对路径
	 * @param storage 存储器对象名称
	 * @return 文件对象，存储器不存在时返回null
	 */
	public static  File getFile(String dynaname,String filename,
			String filedir,String storage){
		if(filedir==null||"".equals(filedir.trim())) filedir=DEFAULT_UPDIR;
		if(!filedir.startsWith("/")) filedir="/"+filedir;
		if(!filedir.endsWith("/")) filedir=filedir+"/";
		
		String realPath=currentStorage.getStPath()+filedir;
		String downloadfile=realPath+dynaname.trim();
			File dfile=new File(downloadfile);
			if(!dfile.exists()){
				SysStorages storages=attService.getStorageByCode(storage);
				// Returns null only when the file is absent from the current storage and the
				// recorded code matches no storage; the fallback File may still not exist.
				if(storages==null) return null;
				 realPath=storages.getStPath()+filedir;
				 downloadfile=realPath+dynaname.trim();
				 dfile=new File(downloadfile);
			}
		return dfile;
	}
	
	
	/**
	 * 获取文件对象
	 * @param attId 附件信息编号
	 * @return 文件内容
	 * @throws NoRegisterFileException 附件未注册错误
	 */
	public static  FileContent getFileByAttId(long attId)throws NoRegisterFileException{
		SysAttachment attachment=attService.getAttachmentById(attId);
		if(attachment==null) throw new NoRegisterFileException("没有找到编号为"+attId+"的文件");
		FileContent fc=new FileContent();
		// getFile may return null, so the FileContent can hold a null file next to a valid
		// attachment.
		fc.setFile(getFile(attachment.getAttDynaname(), attachment.getAttRealname(),
				attachment.getAttRelapos(), attachment.getAttStorage()));
		fc.setAttachment(attachment);
		return fc;
	}
	

/**
 * 获取保存文件的绝对路径
 * @param updir
 * @return
 */
	private static String getFullUpdir(String updir){
		// Example: storage path /data and updir "img" give "/data/img/", and the directory is
		// created if missing.
		String realPath=currentStorage.getStPath();
		//判断是否自定义了目录
		if(Tools.isEmpty(updir)) updir=DEFAULT_UPDIR;
		updir=  updir.trim();
		if(!updir.startsWith("/")) updir="/"+updir;
		if(!updir.endsWith("/")) updir=updir+"/";
		realPath+=updir;
		File path=new File(realPath);
		if(!path.exists()||!path.isDirectory()) path.mkdirs();
		return realPath;
	}

/**
 * 将InputStream 转换成File
 * @param ins
 * @param file
 * @throws IOException
 */
public static void inputstreamtofile(InputStream ins,File file) throws IOException {
		 // Creates or truncates the file; the output and the input stream are both closed whether
		 // copying finishes or fails.
		 OutputStream os = new FileOutputStream(file);
		 try {
		 int bytesRead = 0;
		 byte[] buffer = new byte[8192];
		 while ((bytesRead = ins.read(buffer, 0, 8192)) != -1) {
		 os.write(buffer, 0, bytesRead);
		 }
		 } finally {
		 os.close();
		 ins.close();
		 }
}
/**
 * 下载文件并压缩
 * @param filedir
 * @param dynaname
 * @param out
 * @param info
 * @throws IOException
 */
public static void zipFile(String filedir,String dynaname,
		ZipOutputStream out,ClaimsMaterialInfo info)throws IOException {
	if(filedir==null||"".equals(filedir.trim())) filedir=DEFAULT_UPDIR;
	if(!filedir.startsWith("/")) filedir="/"+filedir;
	if(!filedir.endsWith("/")) filedir=filedir+"/";
	
	String realPath=currentStorage.getStPath()+filedir;
	String downloadfile=realPath+dynaname.trim();
	// Looks only in the current storage, with no fallback to another one; a missing file adds no
	// entry.
	File file = new File(downloadfile);  
	if(file.exists()){
		byte[] buffer = new byte[1024];  
		FileInputStream fis = new FileInputStream(file);  
		try {
		if(info!=null){
			// The material name is prefixed directly to the stored UUID name with no separator.
			out.putNextEntry(new ZipEntry(info.getName()+file.getName()));  
		}else{
			out.putNextEntry(new ZipEntry(file.getName()));  
		}
	    
	    int len=0;  
	    //读入需要下载的文件的内容，打包到zip文件 
	    while((len=fis.read(buffer))>0) {  
	    out.write(buffer,0,len);  
	    }  
	    out.flush();
	    // Closes only the entry, leaving the ZipOutputStream open so the caller can add more files
	    // and finish it.
	    out.closeEntry();
		} finally {
	    fis.close(); 
		}
	}
	
  }
/**
 * 生成csv文件
 * @param exportData
 * @param keys
 * @param columnName
 * @param orgianlName
 * @param updir
 * @return
 */
public static Map<String,Object> createCSVFile(List<Map<String, Object>> exportData,
        String[] keys, String[] columnName,String orgianlName,String updir) {  
    // LinkedHashMap keeps keys in array order so header and row columns line up; a shorter
    // columnName throws, extra names are ignored, and a repeated key keeps its first position but
    // the last column name.
    LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();  
    for (int i = 0; i < keys.length; i++) {  
        map.put(keys[i], columnName[i]);  
    }  
    String realPath = getFullUpdir(updir);
	//文件后缀不带.
	String ext=StringUtils.substringAfterLast(orgianlName, ".");
	String fileId=GenerateUniqueCode.getUUID();
	String dynamicName=fileId;
	if(Tools.notEmpty(ext)) dynamicName+="."+ext;
	File file=new File(realPath+dynamicName);
        // The writer encodes in GBK with a 1024-character buffer.
        BufferedWriter csvFileOutputStream = null;  
        try {  
        	// 定义文件名格式并创建  
            csvFileOutputStream = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(file), "GBK"),  
                    1024);  
            // 写入文件头部标题行  
            Iterator propertyIterator = map.entrySet().iterator();  
            while (propertyIterator.hasNext()) {  
                Map.Entry propertyEntry = (Map.Entry) propertyIterator.next();  
                csvFileOutputStream.write(csvField((String) propertyEntry.getValue() != null ? (String) propertyEntry  
                        .getValue() : ""));  
                if (propertyIterator.hasNext()) {  
                    csvFileOutputStream.write(",");  
                }  
            }  
            csvFileOutputStream.newLine();  
            // 写入文件内容  
            for (Iterator iterator = exportData.iterator(); iterator.hasNext();) {  
                Object row = iterator.next();  
                 propertyIterator = map.entrySet().iterator();  
                while (propertyIterator.hasNext()) {  
	                    Map.Entry propertyEntry = (Map.Entry) propertyIterator.next();  
	                    String property =
	                            BeanUtils.getProperty(row, (String) propertyEntry.getKey());  
	                    csvFileOutputStream.write(csvField(property == null ? "" : property));  
	                    if (propertyIterator.hasNext()) {  
	                        csvFileOutputStream.write(",");  
	                    }  
                }  
                // No line break follows the last row, so the file ends without a trailing newline.
                if (iterator.hasNext()) {  
                    csvFileOutputStream.newLine();  
                }  
            }  
            csvFileOutputStream.flush();  
   
        } catch (Exception e) {  
            e.printStackTrace();  
            // Any write or property failure returns null before an attachment row is made, leaving
            // the partly written file on disk.
            return null;
        } finally {  
            try {  
            	
                if (csvFileOutputStream != null) csvFileOutputStream.close();  
            } catch (IOException e) {  
                e.printStackTrace();  
            }  
        }  
        String type=new MimetypesFileTypeMap().getContentType(file);
		SysUser sysUser=ApplicationHelper.getLoginUser();
		String userId="";
		if(sysUser!=null){
			userId=sysUser.getUserId();
		}
		Date now=new Date();
		SysAttachment attachment=new SysAttachment();
		long attcode=GenerateUniqueCode.unique18NumId();
		attachment.setAttDynaname(dynamicName);
		attachment.setAttRealname(orgianlName);
		attachment.setAttRelapos(updir);
		// CSV exports never set module, terminal, terminal code or notes.
		attachment.setAttMcode(null);
		attachment.setAttModule(null);
		attachment.setAttMtype(null);
		attachment.setAttNotes(null);
		attachment.setAttStorage(currentStorage.getStCode());
		attachment.setAttSuffix(ext);
		attachment.setAttType(type);
		attachment.setCreateTime(now);
		attachment.setCreator(userId);
		attachment.setUpdateTime(now);
		attachment.setUpdator(userId);
		attachment.setId(attcode);
		int count=attService.inserAttachment(attachment);
		if(count==0) return null;
		Map<String,Object> filemap=new HashMap<String, Object>();
		filemap.put(Constant.UploadInfo.ATTACHMENT, attachment);
		filemap.put(Constant.UploadInfo.ATTCODE, attcode);
        return filemap;  
    }  

/**
 * A CSV field: quoted, with its quotes doubled, when it holds a comma, a quote or a line break
 */
private static String csvField(String value) {
	// Example: a,b becomes "a,b" and say "hi" becomes "say ""hi""", while plain values pass
	// through unchanged.
	if (value.contains(",") || value.contains("\"") || value.contains("\n") || value.contains("\r"))
		return "\"" + value.replace("\"", "\"\"") + "\"";
	return value;
}

}
