/*
 * Exercises FileHelper and StorageHelper against the running application. Files are written under
 * the current storage's root and registered as attachment rows through AttachmentService, then
 * read back by id for download, zipping or lookup in another storage. The stored helper rebuilds
 * the on-disk path from the current storage root, the row's relative position and its generated
 * name, so it fits only attachments saved in the current storage. The storage test restores the
 * current storage it changes.
 */
package com.ixrono.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixrono.TestApp;
import com.ixrono.claims.rule.bean.ClaimsMaterialInfo;
import com.ixrono.core.exceptions.NoRegisterFileException;
import com.ixrono.system.admin.bean.FileContent;
import com.ixrono.system.admin.bean.SysAttachment;
import com.ixrono.system.admin.bean.SysStorages;
import com.ixrono.system.admin.bean.SysUser;
import com.ixrono.system.admin.service.AttachmentService;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.mock.web.MockMultipartHttpServletRequest;

public class FileHelperTest {

	private static AttachmentService attachments;

	@BeforeClass
	public static void start() {
		TestApp.start();
		attachments = (AttachmentService) SpringContextHelper.getBean("attachmentService");
	}

	@After
	public void unbind() {
		TestApp.unbind();
	}

	private static File stored(SysAttachment att) {
		return new File(StorageHelper.getCurrentStorage().getStPath() + "/" + att.getAttRelapos() + "/" + att.getAttDynaname());
	}

	private static SysAttachment saveText(String name, String text) throws Exception {
		// This saveFile takes a stream, the real name and the relative folder; its result map
		// holds the new row under attachment.
		Map<String, Object> saved = FileHelper.saveFile(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), name, "/docs");
		return (SysAttachment) saved.get("attachment");
	}

	@SuppressWarnings("unchecked")
	@Test
	public void uploadStoresEveryFileOfEveryFieldWithItsRow() throws Exception {
		MockMultipartHttpServletRequest request = new MockMultipartHttpServletRequest();
		request.setMethod("POST");
		request.setContentType("multipart/form-data; boundary=x");
		// Two files share the photos field and one is in contract, so the result should hold three
		// attachments and, under photos, a comma list of two ids.
		request.addFile(new MockMultipartFile("photos", "a.jpg", "image/jpeg", "AAA".getBytes()));
		request.addFile(new MockMultipartFile("photos", "b.png", "image/png", "BB".getBytes()));
		request.addFile(new MockMultipartFile("contract", "c.pdf", "application/pdf", "C".getBytes()));
		SysUser user = new SysUser();
		user.setUserId("clerk1");
		request.getSession().setAttribute("user_login_info", user);
		// Binding the request lets upload find the session user and record clerk1 as the creator
		// of each row.
		TestApp.bind(request);

		Map<String, Object> result = FileHelper.upload(request, "/claims", "claims", "ios", "m1");

		List<SysAttachment> saved = (List<SysAttachment>) result.get("attachments");
		assertEquals(3, saved.size());
		Map<String, String> byField = (Map<String, String>) result.get("multi_attcodes");
		assertEquals(2, byField.get("photos").split(",").length);
		assertEquals(3, ((String) result.get("attcodes")).split(",").length);
		List<SysAttachment> rows = attachments.listAttachmentByIds((String) result.get("attcodes"));
		assertEquals(3, rows.size());
		for (SysAttachment row : rows) {
			assertEquals("clerk1", row.getCreator());
			assertEquals("claims", row.getAttModule());
			// The generated on-disk name keeps the original suffix, so a.jpg is stored under a
			// name ending in .jpg.
			assertTrue(row.getAttDynaname().endsWith("." + row.getAttSuffix()));
			assertTrue(stored(row).isFile());
		}
		SysAttachment contract = attachments.listAttachmentByIds(byField.get("contract")).get(0);
		assertEquals("c.pdf", contract.getAttRealname());
		assertEquals("C", new String(Files.readAllBytes(stored(contract).toPath())));
	}

	@Test
	public void uploadOfAPlainRequestGivesNull() {
		// A request that is not multipart gives null rather than an empty map.
		assertNull(FileHelper.upload(new MockHttpServletRequest("POST", "/")));
	}

	@Test
	public void saveFileMovesTheFileInAndRefusesAMissingOne() throws Exception {
		File tmp = File.createTempFile("report", ".txt");
		Files.write(tmp.toPath(), "moved".getBytes());
		Map<String, Object> saved = FileHelper.saveFile(tmp, "report.txt", "/reports", "finance", null, null, "monthly");
		SysAttachment att = (SysAttachment) saved.get("attachment");
		// The temporary file is gone after saving, so it was moved, not copied; saving it again
		// then throws FileNotFoundException.
		assertFalse(tmp.exists());
		assertEquals("moved", new String(Files.readAllBytes(stored(att).toPath())));
		// The last argument ends up as the row's notes.
		assertEquals("monthly", attachments.getAttachmentById((Long) saved.get("attcode")).getAttNotes());
		try {
			FileHelper.saveFile(tmp, "report.txt", "/reports", null, null, null, null);
			fail();
		} catch (FileNotFoundException expected) {
		}

		// A file on another file system (tmpfs) is moved in too.
		File elsewhere = File.createTempFile("report", ".txt", new File("/dev/shm"));
		Files.write(elsewhere.toPath(), "tmpfs".getBytes());
		att = (SysAttachment) FileHelper.saveFile(elsewhere, "report.txt", "/reports", null, null, null, null).get("attachment");
		assertEquals("tmpfs", new String(Files.readAllBytes(stored(att).toPath())));
		assertFalse(elsewhere.exists());
	}

	@Test
	public void saveFileWritesAStream() throws Exception {
		SysAttachment att = (SysAttachment) FileHelper.saveFile(new ByteArrayInputStream("stream".getBytes()), "s.txt").get("attachment");
		// Without a folder argument, the stream is stored under /upload.
		assertEquals("/upload", att.getAttRelapos());
		assertEquals("stream", new String(Files.readAllBytes(stored(att).toPath())));
		assertEquals("s.txt", attachments.getAttachmentById(att.getId()).getAttRealname());
	}

	@Test
	public void createCSVFileWritesHeaderAndRowsInGbk() throws Exception {
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (String[] r : new String[][] { { "张三", "100" }, { "李四", "200" }, { "王,五", "say \"hi\"" } }) {
			Map<String, Object> row = new HashMap<String, Object>();
			row.put("name", r[0]);
			row.put("amount", r[1]);
			rows.add(row);
		}
		Map<String, Object> saved = FileHelper.createCSVFile(rows, new String[] { "name", "amount" },
				new String[] { "姓名", "金额" }, "export.csv", "/exports");
		SysAttachment att = (SysAttachment) saved.get("attachment");
		List<String> lines = Files.readAllLines(stored(att).toPath(), Charset.forName("GBK"));
		// The file is written in GBK, with the titles as the header, in the given key order. A
		// field holding a comma or a quote is wrapped in quotes and its inner quotes are doubled,
		// so say "hi" becomes "say ""hi""".
		assertEquals(Arrays.asList("姓名,金额", "张三,100", "李四,200", "\"王,五\",\"say \"\"hi\"\"\""), lines);
		assertEquals("export.csv", attachments.getAttachmentById(att.getId()).getAttRealname());
	}

	@Test
	public void downloadStreamsTheStoredFileUnderItsNameOrTheRequestedOne() throws Exception {
		SysAttachment att = saveText("policy.pdf", "PDFDATA");
		MockHttpServletRequest request = new MockHttpServletRequest();
		MockHttpServletResponse response = new MockHttpServletResponse();
		FileHelper.download(request, response, att.getId());
		assertEquals("PDFDATA", response.getContentAsString());
		// Content-Length is the stored size, 7 bytes for PDFDATA, and the file is sent as
		// octet-stream under its real name.
		assertEquals("7", response.getHeader("Content-Length"));
		assertEquals("attachment;filename=policy.pdf", response.getHeader("Content-disposition"));
		assertTrue(response.getContentType().startsWith("application/octet-stream"));

		// An rqFilename parameter replaces the stored name in the Content-disposition header.
		request.addParameter("rqFilename", "renamed.pdf");
		response = new MockHttpServletResponse();
		FileHelper.download(request, response, att.getId());
		assertEquals("attachment;filename=renamed.pdf", response.getHeader("Content-disposition"));

		SysAttachment chinese = saveText("保单.txt", "policy");
		response = new MockHttpServletResponse();
		FileHelper.download(new MockHttpServletRequest(), response, chinese.getId());
		// The name is sent as GB2312 bytes carried as ISO-8859-1 header characters, so decoding
		// those bytes as GB2312 gives the name back.
		assertEquals("attachment;filename=保单.txt", new String(response.getHeader("Content-disposition").getBytes("ISO-8859-1"), "GB2312"));
	}

	@Test
	public void anUnknownAttachmentIsNotRegistered() throws Exception {
		try {
			// Id 1 is expected to match no row, so both the download and the plain lookup throw
			// NoRegisterFileException.
			FileHelper.download(new MockHttpServletRequest(), new MockHttpServletResponse(), 1L);
			fail();
		} catch (NoRegisterFileException expected) {
		}
		try {
			FileHelper.getFileByAttId(1L);
			fail();
		} catch (NoRegisterFileException expected) {
		}
	}

	@Test
	public void getFileLooksInTheAttachmentsOwnStorage() throws Exception {
		File otherRoot = Files.createTempDirectory("storage").toFile();
		SysStorages other = new SysStorages();
		other.setStCode("old-" + GenerateUniqueCode.getUUID().substring(0, 8));
		other.setStType("local");
		other.setStPath(otherRoot.getPath());
		// A second storage row with its own temporary root is registered, and the attachment names
		// it through attStorage, so the file must be found under that root and not the current
		// one.
		attachments.insertStorage(other);
		new File(otherRoot, "archive").mkdirs();
		Files.write(new File(otherRoot, "archive/x.txt").toPath(), "old".getBytes());
		SysAttachment att = new SysAttachment();
		att.setId(GenerateUniqueCode.unique18NumId());
		att.setAttDynaname("x.txt");
		att.setAttRealname("x.txt");
		att.setAttRelapos("archive");
		att.setAttStorage(other.getStCode());
		attachments.inserAttachment(att);

		FileContent fc = FileHelper.getFileByAttId(att.getId());
		assertEquals(new File(otherRoot, "archive/x.txt").getPath(), fc.getFile().getPath());
		assertEquals("x.txt", fc.getAttachment().getAttRealname());
		// delAttachment reports one deleted row, after which the id no longer resolves.
		assertEquals(1, attachments.delAttachment(att.getId()));
		assertNull(attachments.getAttachmentById(att.getId()));
	}

	@Test
	public void zipFileNamesTheEntryAfterTheMaterial() throws Exception {
		SysAttachment att = saveText("id.jpg", "IMG");
		ClaimsMaterialInfo material = new ClaimsMaterialInfo();
		material.setName("身份证_");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the zip stream before reading finishes the archive; both entries come from the
		// same stored file.
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			FileHelper.zipFile(att.getAttRelapos(), att.getAttDynaname(), zip, material);
			FileHelper.zipFile(att.getAttRelapos(), att.getAttDynaname(), zip, null);
		}
		ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		ZipEntry first = in.getNextEntry();
		// With a material, the entry name is the material name directly followed by the stored
		// name; with null, it is the stored name alone.
		assertEquals("身份证_" + att.getAttDynaname(), first.getName());
		assertArrayEquals("IMG".getBytes(), readAll(in));
		assertEquals(att.getAttDynaname(), in.getNextEntry().getName());
	}

	@Test
	public void toDownUrlRelaysTheRemoteFile() throws Exception {
		// Port 0 lets the system pick a free port, which is read back for the URL; the handler
		// answers /file with the same six bytes.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/file", exchange -> {
			byte[] body = "REMOTE".getBytes();
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		try {
			MockHttpServletRequest request = new MockHttpServletRequest();
			request.setAttribute("fileUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/file");
			request.setAttribute("fileName", "bill.txt");
			MockHttpServletResponse response = new MockHttpServletResponse();
			FileHelper.toDownUrl(request, response);
			assertEquals("REMOTE", response.getContentAsString());
			assertEquals("attachment;filename=bill.txt", response.getHeader("Content-disposition"));
		} finally {
			// Stopping in finally keeps a failed assertion from leaving the port bound.
			server.stop(0);
		}
	}

	@Test
	public void initCurrentStorageInsertsUpdatesAndRecordsARemoteHost() {
		String code = "remote-" + GenerateUniqueCode.getUUID().substring(0, 8);
		SysStorages current = StorageHelper.getCurrentStorage();
		// initCurrentStorage reads the storage code and type from these system properties, so
		// setting them makes a new remote row the current storage.
		System.setProperty("attachment.storage_code", code);
		System.setProperty("attachment.storage_type", "remote");
		try {
			StorageHelper.initCurrentStorage();
			SysStorages row = attachments.getStorageByCode(code);
			// With no remote host property, the row records localhost as its IP and has status 1.
			assertEquals("localhost", row.getStIp());
			assertEquals(Integer.valueOf(1), row.getStStatus());

			System.setProperty("attachment.storage_remote", "files.internal");
			StorageHelper.initCurrentStorage();
			assertEquals("files.internal", attachments.getStorageByCode(code).getStIp());
			// The second init updates the same row: the IP becomes the configured host while
			// createTime stays unchanged.
			assertEquals(row.getCreateTime(), attachments.getStorageByCode(code).getCreateTime());
		} finally {
			System.clearProperty("attachment.storage_code");
			System.clearProperty("attachment.storage_type");
			System.clearProperty("attachment.storage_remote");
			// Clearing the properties and running init again brings back the original current
			// storage for later tests, which the last assertion checks.
			StorageHelper.initCurrentStorage();
		}
		assertEquals(current.getStCode(), StorageHelper.getCurrentStorage().getStCode());
	}

	private static byte[] readAll(ZipInputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[256];
		int n;
		// read returns -1 at the end of the current entry, so the loop stops there and
		// getNextEntry can move to the next one.
		while ((n = in.read(buf)) > 0)
			out.write(buf, 0, n);
		return out.toByteArray();
	}
}
