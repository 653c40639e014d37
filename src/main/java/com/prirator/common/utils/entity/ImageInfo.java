/*
 * Probes an input stream with javax.imageio to learn the image format and the size of the first
 * image. Call setInput first, then check. The getters hold meaningful values only after check has
 * returned true. Both option setters do nothing.
 */
package com.prirator.common.utils.entity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * 读取图片的格式与宽高，由javax.imageio识别
 */
public class ImageInfo {

	private InputStream input;
	private String formatName;
	private int width;
	private int height;

	public void setInput(InputStream input) {
		this.input = input;
	}

	/**
	 * 只读取第一幅图片，图片数量无需统计
	 */
	public void setDetermineImageNumber(boolean determineImageNumber) {
	}

	/**
	 * 不读取图片注释
	 */
	public void setCollectComments(boolean collectComments) {
	}

	/**
	 * 检测输入流是否为可读取的图片，是则记下格式名与第一幅图片的宽高
	 */
	public boolean check() throws IOException {
		// Null here means no ImageInputStream service can handle the input, and that is reported
		// as not an image.
		ImageInputStream iis = ImageIO.createImageInputStream(input);
		if (iis == null) {
			return false;
		}
		try {
			Iterator<ImageReader> readers = ImageIO.getImageReaders(iis);
			if (!readers.hasNext()) {
				return false;
			}
			// Only the first reader that claims the stream is tried.
			ImageReader reader = readers.next();
			try {
				reader.setInput(iis);
				formatName = reader.getFormatName();
				width = reader.getWidth(0);
				height = reader.getHeight(0);
				return true;
			} catch (IOException e) {
				// A read failure reports false, although formatName may already be set by then.
				return false;
			} finally {
				reader.dispose();
			}
		} finally {
			iis.close();
		}
	}

	public String getFormatName() {
		return formatName;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
