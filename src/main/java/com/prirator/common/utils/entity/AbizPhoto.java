/*
 * Holds one image file with its format, pixel size and size in KB, read when it is constructed
 * from a path and name. From the dimensions it derives which of the 72, 160 and 300 pixel variants
 * are needed. conversionImageDimension scales the image to fit a square bound, first through
 * ImageMagick and, if anything there throws, through JAI. It writes a temp file and returns a new
 * AbizPhoto built from that file, so the new object's metadata and flags describe the scaled
 * image. The single-path constructor only records the file and reads nothing, leaving the
 * dimensions at 0.
 */
package com.prirator.common.utils.entity;

import com.prirator.common.utils.PictureUtils;
import com.sun.media.jai.codec.FileSeekableStream;
import com.sun.media.jai.codec.JPEGEncodeParam;
import com.sun.media.jai.codec.PNGEncodeParam;

import java.awt.image.renderable.ParameterBlock;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.media.jai.Interpolation;
import javax.media.jai.JAI;
import javax.media.jai.RenderedOp;

import magick.MagickImage;

/**
 * 商城用户处理相片
 */
public class AbizPhoto  {
	
	/** 文件对象随操作对象结束后是否自动删除 */
	private final boolean autoDeleteTempFile = true;
	
	
	/** 定义尺寸72 */
	public final static int PHOTO_72 = 72;

	/** 定义尺寸160 */
	public final static int PHOTO_160 = 160;

	/** 定义尺寸300 */
	public final static int PHOTO_300 = 300;
	
	/** 商城用户头像名称 */
	private String photoName = "";
	/** 头像类型 */
	private String photoType = "";
	/** 商城用户头像高 */
	private int photoHeight = 0;
	/** 商城用户头像宽 */
	private int photoWidth = 0;
	/** 商城用户头像大小 */
	private float photoSize = 0;
	/** 是否需要72尺寸的图 */
	private boolean needPhoto72 = false;
	/** 是否需要160尺寸的图 */
	private boolean needPhoto160 = false;
	/** 是否需要300尺寸的图 */
	private boolean needPhoto300 = false;
	
	/** 商城用户头像物理路径(绝对路径) */
	private String photoFilePath = "";
	/** 商城用户头像文件File对象的引用(绝对路径) */
	private File photoFile = null;
	
	/**
	 * Reads nothing; every field keeps its default until set through the setters.
	 */
	public AbizPhoto(){
		
	}

	/**
	 * 构造函数，初始化头像信息
	 * @param photoFilePath 头像绝对路径
	 * @param photoName 头像名
	 * @throws Exception 
	 */
	public AbizPhoto(String photoFilePath, String photoName) throws Exception{
		// Reads the file immediately, so a missing or unrecognised image makes construction fail.
		this.init(photoFilePath, photoName);
	}

	/**
	 * 初始化头像信息
	 * @param photoFilePath 头像绝对路径
	 * @param photoName 头像名
	 * @throws Exception 
	 */
	private void init(String photoFilePath, String photoName) throws Exception{
		this.init(new File(photoFilePath),photoName);
	}

	/**
	 * 初始化头像信息
	 * @param photoFile 头像文件
	 * @param photoName 头像名
	 * @throws Exception
	 */
	private void init(File photoFile, String photoName) throws Exception{
		InputStream input = null;
		try {
			// 配置头像上传信息等
			this.setPhotoFilePath(photoFile.getAbsolutePath());
			this.setPhotoFile(photoFile);
			this.setPhotoName(photoName);
			input = new FileInputStream(this.getPhotoFile());
			
			// 设置图片的相关信息
			ImageInfo imageInfo = new ImageInfo();
			imageInfo.setInput(input);
			imageInfo.setDetermineImageNumber(true);
			imageInfo.setCollectComments(true);
			// Metadata is copied only when ImageInfo.check() accepts the stream; otherwise an
			// exception is thrown. The format name is lowercased so that later comparisons such as
			// "gif" match.
			if (imageInfo.check()){
				this.setPhotoType(imageInfo.getFormatName().toLowerCase());
				this.setPhotoHeight(imageInfo.getHeight());
				this.setPhotoWidth(imageInfo.getWidth());
				// Size in KB as a float, e.g. 3072 bytes gives 3.0.
				this.setPhotoSize(this.getPhotoFile().length()/1024f);
			} else {
				throw new Exception("图片格式出错！");
			}
			// The flags depend on the width and height just read, so this call must follow the
			// metadata step.
			this.initPhotoDimension();
			
			if (input!=null){
				input.close();
			}
		} catch (Exception e) {
			// The stream is also closed on failure, and the original exception is rethrown to the
			// caller.
			if (input!=null){
				input.close();
			}
			throw e;
		}
	}
	
	/**
	 * 根据参数自动进行尺寸转换
	 * @param type 尺寸类型  300 72 160
	 * @return 转换后的头像类
	 * @throws Exception
	 */
	public AbizPhoto conversionImageDimensionByType(int type) throws Exception{
		// Each supported type maps to a square bound of that many pixels; any other value, e.g.
		// 100, returns null without scaling.
		if (PHOTO_300 == type){
			return this.conversionImageDimension(PHOTO_300,PHOTO_300);
		}
		if (PHOTO_160 == type){
			return this.conversionImageDimension(PHOTO_160,PHOTO_160);
		}
		if (PHOTO_72 == type){
			return this.conversionImageDimension(PHOTO_72,PHOTO_72);
		}
		return null;
	}
	
	/**
	 * 初始化尺寸标志
	 */
	private void initPhotoDimension(){
		// Each flag is true when either side exceeds that size. For example, 200x100 fails the 72
		// and 160 tests but passes 300, so 72 and 160 are needed and 300 is not; 72x72 needs none.
		if (this.getPhotoHeight() <= PHOTO_72 && this.getPhotoWidth() <=PHOTO_72 ){
			this.setNeedPhoto72(false);
			this.setNeedPhoto160(false);
			this.setNeedPhoto300(false);
		} else if (this.getPhotoHeight() <= PHOTO_160 && this.getPhotoWidth() <=PHOTO_160 ){
			this.setNeedPhoto72(true);
			this.setNeedPhoto160(false);
			this.setNeedPhoto300(false);
		} else if (this.getPhotoHeight() <= PHOTO_300 && this.getPhotoWidth() <=PHOTO_300 ){
			this.setNeedPhoto72(true);
			this.setNeedPhoto160(true);
			this.setNeedPhoto300(false);
		} else {
			this.setNeedPhoto72(true);
			this.setNeedPhoto160(true);
			this.setNeedPhoto300(true);
		}
	}
	
	/**
	 * 根据参数对图片按比例缩放，生成新的临时文件
	 * @param conversionMaxWidth 长最大值
	 * @param conversionMaxHeight 高最大值
	 * @return 转换后的头像类
	 * @throws Exception
	 */
	public AbizPhoto conversionImageDimension(int conversionMaxWidth,int conversionMaxHeight) throws Exception{
		//比例缩放原始头像文件
		int imageWidth = this.getPhotoWidth();
		int imageHeight = this.getPhotoHeight();
		float scalex,scaley,scale;
		
		// 求出最大边的比例,小的边按照最长的边比例进行处理
		if (imageWidth > imageHeight){
			// The longer side is pinned to the bound and the other side scaled by the same ratio:
			// 600x400 with bound 300 gives 300x200 and scale 0.5. Square or taller images use the
			// height branch. Images smaller than the bound are enlarged, e.g. 100x50 gives 300x150
			// and scale 3.0.
			scalex = conversionMaxWidth;
			scaley = (imageHeight*scalex/imageWidth);
			scale = (float)conversionMaxWidth/imageWidth;
		} else {
			scaley = conversionMaxHeight;
			scalex = (imageWidth*scaley/imageHeight);
			scale = (float)conversionMaxHeight/imageHeight;
		}
		AbizPhoto conversionPhoto = null;
		// 调用ImageMagick软件对头像进行转换，如果转换失败再次采用SUN提供的图像转换功能进行转化
		String conversionImageName = PictureUtils.createTempFile("jpg");
		try {
			// ImageMagick reads the original by its absolute path and resizes it to the float
			// sizes truncated to int, so 133.3 becomes 133.
			MagickImage magickImage = new MagickImage(new magick.ImageInfo(this.getPhotoFilePath()));
			MagickImage conversionImage = magickImage.scaleImage((int)scalex,(int)scaley);
			
			// 配置转换后文件
			conversionImage.setFileName(conversionImageName);
			// 去处文件描述信息
			conversionImage.profileImage("*", null);
			// Output goes to the file name set on the image, which is the createTempFile("jpg")
			// name that the JAI branch also writes to.
			conversionImage.writeImage(new magick.ImageInfo());
			// 配置商城用户头像
			conversionPhoto = new AbizPhoto(conversionImageName,this.getPhotoName());
		} catch (Throwable e) {
			// Any Throwable from the ImageMagick branch, errors included, leads here; the JAI
			// route scales by one uniform factor rather than by target pixel sizes.
			FileSeekableStream fss = null;
			RenderedOp oldImage = null;
			RenderedOp newImage = null;
			ByteArrayOutputStream dataOut = null;
			OutputStream outputStream = null;
			try {
				fss = new FileSeekableStream(this.getPhotoFile());
				oldImage = JAI.create("stream", fss);
				ParameterBlock params = new ParameterBlock();
				params.addSource(oldImage);

				// 缩放比例
				params.add(scale);
				params.add(scale);

				// 平移参数
				params.add(0.0F);
				params.add(0.0F);

				// Nearest-neighbour interpolation is used, and the zero translation keeps the
				// image anchored at the origin.
				params.add(Interpolation.getInstance(Interpolation.INTERP_NEAREST));
				newImage = JAI.create("scale", params);
				dataOut = new ByteArrayOutputStream();
				
				// 将图片质量等编码后定入缓冲区
				if ("gif".equals(this.getPhotoType())){
					PNGEncodeParam encodeParam = PNGEncodeParam.getDefaultEncodeParam(newImage);
					JAI.create("encode", newImage, dataOut, "PNG", encodeParam); 				
				} else {
					JPEGEncodeParam encodeParam = new JPEGEncodeParam();
					encodeParam.setQuality(0.8f);
					JAI.create("encode", newImage, dataOut, "JPEG", encodeParam);
				}
				
				// 写入文件
				outputStream = new FileOutputStream(conversionImageName);
				outputStream.write(dataOut.toByteArray());
				outputStream.flush();
				
				// 配置商城用户头像
				conversionPhoto = new AbizPhoto(conversionImageName,this.getPhotoName());
				
				// 释放资源
				if (outputStream!=null){
					// Resources are released only after the new AbizPhoto has read the written
					// file.
					outputStream.close();
				}
				if (newImage!=null){
					newImage.dispose();
				}
				if (oldImage!=null){
					oldImage.dispose();
				}
				if (fss!=null){
					fss.close();
				}
				if (dataOut!=null){
					dataOut.close();
				}
			} catch (Exception e1) {
				// The same cleanup runs on failure before the JAI exception propagates; the
				// earlier ImageMagick throwable is discarded.
				if (outputStream!=null){
					outputStream.close();
				}
				if (newImage!=null){
					newImage.dispose();
				}
				if (oldImage!=null){
					oldImage.dispose();
				}
				if (fss!=null){
					fss.close();
				}
				if (dataOut!=null){
					dataOut.close();
				}
				throw e1;
			}
		}
		// Returns a new object for the scaled file; this object and its own file are left
		// unchanged.
		return conversionPhoto;
	}

	/**
	 * 设置头像类型
	 * @param type 头像类型
	 */
	public void setPhotoType(String type) {
		photoType = type;
	}
	
	/**
	 * 构造函数
	 */
	public AbizPhoto(String filePath) {
		// Records only the File. The path string stays empty, the dimensions stay 0 and all need
		// flags stay false, so this form suits getPhotoData or getPhotoInputStream.
		super();
		photoFile = new File(filePath);
	}

	/**
	 * 获取文件字节
	 * @return 文件字节数组
	 * @throws Exception
	 */
	public byte[] getPhotoData() throws Exception{
		byte[] photoData = null;
		InputStream inputStream = this.getPhotoInputStream();
		try {
			// The buffer length comes from available() on a fresh stream and is filled by a single
			// read; the stream is closed whether or not that succeeds.
			photoData = new byte[inputStream.available()];
			inputStream.read(photoData);
			if (inputStream!=null){
				inputStream.close();
			}
		} catch (Exception e) {
			if (inputStream!=null){
				inputStream.close();
			}
			throw e;
		}
		return photoData;
	}
	
	/**
	 * 获取文件流
	 * @return  头像文件流
	 * @throws Exception
	 */
	public InputStream getPhotoInputStream() throws Exception{
		// Each call opens a new stream, which the caller must close.
		return new FileInputStream(this.getPhotoFile());
	}

	/**
	 * 获取 商城用户头像名称
	 *
	 * @return String 商城用户头像名称
	 */
	public String getPhotoName() {
		return photoName;
	}

	/**
	 * 设置 商城用户头像名称
	 * @param photoName 商城用户头像名称
	 */
	public void setPhotoName(String photoName) {
		this.photoName = photoName;
	}

	/**
	 * 获取 商城用户头像高
	 *
	 * @return int 商城用户头像高
	 */
	public int getPhotoHeight() {
		return photoHeight;
	}

	/**
	 * 设置 商城用户头像高
	 * @param photoHeight 商城用户头像高
	 */
	public void setPhotoHeight(int photoHeight) {
		this.photoHeight = photoHeight;
	}

	/**
	 * 获取 商城用户头像宽
	 *
	 * @return int 商城用户头像宽
	 */
	public int getPhotoWidth() {
		return photoWidth;
	}

	/**
	 * 设置 商城用户头像宽
	 * @param photoWidth 商城用户头像宽
	 */
	public void setPhotoWidth(int photoWidth) {
		this.photoWidth = photoWidth;
	}

	/**
	 * 获取 商城用户头像大小
	 *
	 * @return float 商城用户头像大小
	 */
	public float getPhotoSize() {
		return photoSize;
	}

	/**
	 * 设置 商城用户头像大小
	 * @param photoSize 商城用户头像大小
	 */
	public void setPhotoSize(float photoSize) {
		this.photoSize = photoSize;
	}

	/**
	 * 获取 商城用户头像物理路径(绝对路径)
	 *
	 * @return String 商城用户头像物理路径(绝对路径)
	 */
	public String getPhotoFilePath() {
		return photoFilePath;
	}

	/**
	 * 设置 商城用户头像物理路径(绝对路径)
	 * @param photoFilePath 商城用户头像物理路径(绝对路径)
	 */
	public void setPhotoFilePath(String photoFilePath) {
		this.photoFilePath = photoFilePath;
	}

	/**
	 * 获取 商城用户头像文件File对象的引用(绝对路径)
	 *
	 * @return File 商城用户头像文件File对象的引用(绝对路径)
	 */
	public File getPhotoFile() {
		return photoFile;
	}

	/**
	 * 设置 商城用户头像文件File对象的引用(绝对路径)
	 * @param photoFile 商城用户头像文件File对象的引用(绝对路径)
	 */
	public void setPhotoFile(File photoFile) {
		this.photoFile = photoFile;
	}

	/**
	 * @return 是否自动删除临时文件（photoFile）
	 */
	public boolean isAutoDeleteTempFile() {
		// Always true, since the field is final and initialised to true.
		return autoDeleteTempFile;
	}

	/**
	 * 获取 头像类型
	 *
	 * @return String 头像类型
	 */
	public String getPhotoType() {
		return photoType;
	}

	/**
	 * 是否需要72尺寸的头像
	 * @return boolean 是否需要72尺寸的头像
	 */
	public boolean isNeedPhoto72() {
		return needPhoto72;
	}

	/**
	 * 是否需要160尺寸的头像
	 * @return boolean 是否需要160尺寸的头像
	 */
	public boolean isNeedPhoto160() {
		return needPhoto160;
	}

	/**
	 * 是否需要300尺寸的头像
	 * @return boolean 是否需要300尺寸的头像
	 */
	public boolean isNeedPhoto300() {
		return needPhoto300;
	}

	/**
	 * 设置是否需要72尺寸的头像
	 * @param isNeed 是否需要72尺寸的头像
	 */
	public void setNeedPhoto72(boolean isNeed) {
		this.needPhoto72 = isNeed;
	}

	/**
	 * 设置是否需要160尺寸的头像
	 * @param isNeed 是否需要160尺寸的头像
	 */
	public void setNeedPhoto160(boolean isNeed) {
		this.needPhoto160 = isNeed;
	}


	/**
	 * 设置是否需要300尺寸的头像
	 * @param isNeed 是否需要300尺寸的头像
	 */
	public void setNeedPhoto300(boolean isNeed) {
		this.needPhoto300 = isNeed;
	}
}
