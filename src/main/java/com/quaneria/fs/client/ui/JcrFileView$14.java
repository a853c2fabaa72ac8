package com.quaneria.fs.client.ui;

import java.io.File;
import java.io.FilenameFilter;

class JcrFileView$14 implements FilenameFilter {
}
