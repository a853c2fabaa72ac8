// Stand-in for the host CRM: connects a stand-in server filled from the arguments (path[=n,n...]: a file
// and the user's permission numbers on it) and asks the plug-in for attachments.
package com.quaneria.relax.crmbase;

import com.quaneria.fs.client.PluginFsClient;
import com.quaneria.fs.client.ui.ServerFileAttachmentSelectUI;
import com.quaneria.fs.common.ServerFileAttachmentInfo;
import com.quaneria.fs.server.MemoryFileSystem;
import com.quaneria.relax.crmbase.common.FileAttachmentInfo;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class Host {
	public static void main(String[] args) {
		MemoryFileSystem server = new MemoryFileSystem();
		for (String arg : args) {
			String[] parts = arg.split("[=,]");
			byte[] permissions = new byte[parts.length - 1];
			for (int i = 1; i < parts.length; i++)
				permissions[i - 1] = Byte.parseByte(parts[i]);
			server.addFile(parts[0], permissions);
		}
		PluginFsClient.a().setFileSystem(server);
		Display display = new Display();
		FileAttachmentInfo[] attachments = new ServerFileAttachmentSelectUI().selectAttachment(new Shell(display));
		if (attachments == null)
			System.out.println("No file chosen.");
		else
			for (FileAttachmentInfo attachment : attachments)
				System.out.println(attachment.getName() + " " + ((ServerFileAttachmentInfo) attachment).getReference());
		display.dispose();
	}
}
