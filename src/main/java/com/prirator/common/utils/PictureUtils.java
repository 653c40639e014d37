/*
 * Makes JPEG thumbnails and reads an image's width, height or format. resizePicture copies the
 * input stream to a temp file and measures it with ImageIO. It then works out a target size that
 * keeps the aspect ratio and scales with JMagick, switching to JAI on any Throwable. All temp and
 * output files go into tempDir and are named from the current time in milliseconds plus a random
 * number. The three getters share getImageInfo, which checks the stream and picks one value by a
 * type code.
 */
package com.prirator.common.utils;

import com.prirator.common.exception.SystemErrorException;
import com.prirator.common.utils.entity.AbizPhoto;
import com.sun.media.jai.codec.FileSeekableStream;
import com.sun.media.jai.codec.JPEGEncodeParam;

import java.awt.image.BufferedImage;
import java.awt.image.renderable.ParameterBlock;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.imageio.ImageIO;
import javax.media.jai.Interpolation;
import javax.media.jai.JAI;
import javax.media.jai.RenderedOp;

import magick.ImageInfo;
import magick.MagickImage;

/**
 * 图片处理工具类
 */
public class PictureUtils {
	private static String tempDir = "";
	/**
	 * 
	 * @todo 初始化，初始化存放临时文件的目录
	 */
	static {
		// tempDir starts empty, so the static block always fills it from java.io.tmpdir.
		if (tempDir == null || "".equals(tempDir)) {
			tempDir = System.getProperty("java.io.tmpdir");
		}
		// A separator is appended so file names can be joined on directly: "/tmp" becomes "/tmp/".
		if (!tempDir.endsWith("/") && !tempDir.endsWith("\\")) {
			tempDir = tempDir + "/";
		}
	}
	/**
	 * 
	 * @todo 生成文件缩略图
	 * @param inputStream
	 * @param resizeMaxWidth
	 * @param resizeMaxHeight
	 * @return
	 * @throws Exception
	 */
	public static AbizPhoto resizePicture(InputStream inputStream,
			int resizeMaxWidth, int resizeMaxHeight) throws Exception {
		if (inputStream == null) {
			throw new SystemErrorException("InputStream for resized is Null!");
		}

		// 将图片输入流存放临时文件
		String tempFilePath = createTempFile(inputStream);
		// 创建一个图片对象
		AbizPhoto pictureTemp = new AbizPhoto();
		pictureTemp.setPhotoFilePath(tempFilePath);
		pictureTemp.setPhotoName(tempFilePath);
		pictureTemp.setPhotoFile(new File(tempFilePath));
		// 利用JAVA自带类读取图片宽高
		BufferedImage bufferedImage = ImageIO.read(pictureTemp.getPhotoFile());
		// ImageIO.read returns null when no registered reader recognises the file. The temp copy
		// is deleted before the exception is thrown.
		if (bufferedImage == null) {
			pictureTemp.getPhotoFile().delete();
			throw new SystemErrorException("image format is error!");
		}
		int imageWidth = bufferedImage.getWidth();
		int imageHeight = bufferedImage.getHeight();
		pictureTemp.setPhotoWidth(imageWidth);
		pictureTemp.setPhotoHeight(imageHeight);

		// 对最大最小值进行限制
		if (resizeMaxWidth < 200) {
			resizeMaxWidth = 280;
		}
		if (resizeMaxHeight < 200) {
			resizeMaxHeight = 280;
		}
		// 比例, 缩略图宽高,
		float scalex = 0;
		float scaley = 0;
		float scale = 0;
		// The longer side takes the limit. For a 1000×500 image with a width limit of 300, scalex
		// is 300, scaley is 150 and scale is 0.3. Square and tall images use the height branch.
		if (imageWidth > imageHeight) {
			scalex = resizeMaxWidth;
			scaley = (imageHeight * scalex) / imageWidth;
			scale = resizeMaxWidth / (float) imageWidth;
		} else {
			scaley = resizeMaxHeight;
			scalex = (imageWidth * scaley) / imageHeight;
			scale = resizeMaxHeight / (float) imageHeight;
		}

		AbizPhoto conversionPhoto = null;
		// The thumbnail gets its own .jpg name in tempDir, separate from the temp copy of the
		// source.
		String conversionImageName = tempDir + System.currentTimeMillis()
				+ getRandomString() + ".jpg";
		try {
			/** 使用JMagick来处理图片 */
			MagickImage magickImage = new MagickImage(
					new ImageInfo(tempFilePath));
			// The cast truncates fractional sizes: 149.7 becomes 149.
			MagickImage conversionImage = magickImage.scaleImage((int) scalex,
					(int) scaley);
			conversionImage.setFileName(conversionImageName);
			// 去掉图像的色彩信息,否则缩小后的图片显示会有色彩失真
			conversionImage.profileImage("*", null);
			conversionImage.writeImage(new ImageInfo());

			conversionPhoto = new AbizPhoto(conversionImageName);
		} catch (Throwable e) {
			/** 使用JAI处理图片,速度慢了点,尽量装上JMagick库 */
			FileSeekableStream fss = null;
			// Reached when JMagick fails with any Throwable, including Errors such as a missing
			// native library. JAI then redoes the scaling.
			RenderedOp sourceImage = null; // The source image
			RenderedOp scaledImage = null; // The scaled image

			ByteArrayOutputStream dataOut = null;
			OutputStream outputStream = null;
			try {

				fss = new FileSeekableStream(pictureTemp.getPhotoFile());
				sourceImage = JAI.create("stream", fss);

				// Create a ParameterBlock and specify the source and parameters
				ParameterBlock pb = new ParameterBlock();
				pb.addSource(sourceImage); // The source image
				// The same factor on both axes keeps the aspect ratio. Translation is zero and
				// nearest-neighbour interpolation is used.
				pb.add(scale); // x scale factor
				pb.add(scale); // y scale factor
				pb.add(0.0F); // x translate
				pb.add(0.0F); // y translate
				pb.add(Interpolation.getInstance(Interpolation.INTERP_NEAREST)); // Interpolation method

				// Perform the scale operation
				scaledImage = JAI.create("scale", pb);

				dataOut = new ByteArrayOutputStream();
				JPEGEncodeParam op = new JPEGEncodeParam();
				op.setQuality(0.8f);
				// The image is encoded as JPEG at quality 0.8 into memory first, and then the
				// bytes are written to the thumbnail file.
				JAI.create("encode", scaledImage, dataOut, "JPEG", op);
				outputStream = new FileOutputStream(conversionImageName);
				outputStream.write(dataOut.toByteArray());
				outputStream.flush();
				conversionPhoto = new AbizPhoto(conversionImageName);

				if (outputStream != null) {
					outputStream.close();
				}
				if (scaledImage != null) {
					scaledImage.dispose();
				}
				if (sourceImage != null) {
					sourceImage.dispose();
				}
				if (fss != null) {
					fss.close();
				}
				if (dataOut != null) {
					dataOut.close();
				}
			} catch (Exception e1) {
				// Resources are released before rethrowing, so the caller gets the JAI error
				// rather than the earlier JMagick one.
				if (outputStream != null) {
					outputStream.close();
				}
				if (scaledImage != null) {
					scaledImage.dispose();
				}
				if (sourceImage != null) {
					sourceImage.dispose();
				}
				if (fss != null) {
					fss.close();
				}
				if (dataOut != null) {
					dataOut.close();
				}
				throw e1;
			}
		}
		// 删除原图的临时文件
		pictureTemp.getPhotoFile().delete();
		// 判断是否成功创建
		if (conversionPhoto.getPhotoFile() == null) {
			throw new SystemErrorException("Resize picture Error!");
		}
		return conversionPhoto;
	}
	/**
	 * 
	 * @todo 随机生成字符串，
	 * @return
	 */
	protected static String getRandomString() {
		// Gives 0 to 999999: a draw of 0.4567891 gives "456789", which is appended to the
		// milliseconds in temp names.
		return String.valueOf((int) (Math.random() * 1000000));
	}
	/**
	 * 
	 * @todo 创建一个空的临时文件，参数未使用
	 * @param content
	 * @return
	 * @throws Exception
	 */
	public static String createTempFile(String content) throws Exception {
		String tempFilePath = tempDir + System.currentTimeMillis()
				+ getRandomString();
		File file = new File(tempFilePath);
		file.createNewFile();
		return tempFilePath;
	}
	/**
	 * 
	 * @todo 获取图片格式
	 * @param is
	 * @return
	 * @throws Exception
	 */
	public static String getImageFormat(InputStream is) throws Exception {
		// Type codes are 1 for width, 2 for height and 3 for format name.
		return (String) getImageInfo(is, 3);
	}

	/**
	 * 
	 * @todo 获取图片高度
	 * @param is
	 * @return
	 * @throws Exception
	 */
	public static int getImageHeight(InputStream is) throws Exception {
		return (Integer) getImageInfo(is, 2);
	}

	/**
	 * 
	 * @todo 获取图片宽度
	 * @param is
	 * @return
	 * @throws Exception
	 */
	public static int getImageWidth(InputStream is) throws Exception {
		return (Integer) getImageInfo(is, 1);
	}

	/**
	 * 
	 * @todo 将Byte内容写入文本文件
	 * @param data
	 * @return
	 * @throws Exception
	 */
	public static String createTempFile(byte[] data) throws Exception {
		OutputStream outputStream = null;
		String tempFilePath = tempDir + System.currentTimeMillis()
				+ getRandomString();
		try {
			outputStream = new FileOutputStream(tempFilePath);
			outputStream.write(data);
			outputStream.flush();
			if (outputStream != null) {
				outputStream.close();
			}
		} catch (Exception e) {
			if (outputStream != null) {
				outputStream.close();
			}
			throw e;
		}
		return tempFilePath;
	}
	/**
	 * 
	 * @todo 将内容写入文本文件
	 * @param inputStream
	 * @return
	 * @throws Exception
	 */
	protected static String createTempFile(InputStream inputStream)
			throws Exception {
		OutputStream outputStream = null;
		if (inputStream == null) {
			throw new SystemErrorException("InputStream is NULL!");
		}
		String tempFilePath = tempDir + System.currentTimeMillis()
				+ getRandomString();
		try {
			outputStream = new FileOutputStream(tempFilePath);
			// The data is copied in 2048-byte chunks until read returns -1. inputStream is not
			// closed here, so the caller still owns it.
			byte[] buffer = new byte[2048];
			int bytesRead = 0;
			while ((bytesRead = inputStream.read(buffer, 0, 2048)) != -1) {
				outputStream.write(buffer, 0, bytesRead);
			}
			outputStream.flush();
			if (outputStream != null) {
				outputStream.close();
			}
		} catch (Exception e) {
			if (outputStream != null) {
				outputStream.close();
			}
			throw e;
		}
		return tempFilePath;
	}
	/**
	 * 
	 * @todo 获取图片信息
	 * @param input
	 * @param type
	 * @return
	 * @throws Exception
	 */
	private static Object getImageInfo(InputStream input, int type)
			throws Exception {
		// This is the project's ImageInfo entity, fully qualified because magick.ImageInfo is
		// imported under the same simple name.
		com.prirator.common.utils.entity.ImageInfo imageInfo = new com.prirator.common.utils.entity.ImageInfo();
		imageInfo.setInput(input);
		imageInfo.setDetermineImageNumber(true);
		imageInfo.setCollectComments(true);
		/*
		 * 根据检测返回布尔值
		 */
		if (imageInfo.check()) {
			// The value is chosen only after check() succeeds. A code other than 1 to 3 falls
			// through to return 0.
			switch (type) {
			case 1:
				return imageInfo.getWidth();

			case 2:
				return imageInfo.getHeight();

			case 3:
				return imageInfo.getFormatName();

			}

		} else {
			// A stream that fails check() raises a plain Exception instead of returning a value.
			throw new Exception("image format is error!");
		}
		return 0;
	}
}
