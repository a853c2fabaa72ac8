// Stand-in for the host CRM's interface of an attachment source.
package com.quaneria.relax.crmbase.common;

public interface c {
	FileAttachmentInfo[] selectAttachment(Object parent);
}
