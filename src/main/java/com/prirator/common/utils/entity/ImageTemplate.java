/*
 * Wraps an image file with its format, pixel width and height and size in kilobytes, which the
 * file-based init reads, and produces scaled copies as new instances backed by temporary files.
 * init checks the file through ImageInfo, records type, dimensions and size, then precomputes
 * which standard square sizes would need downscaling. conversionImageDimension fits the image
 * inside a box by its longer side, while conversionImageDimensionByWeight fits it to a width only.
 * Both try ImageMagick first and, on any Throwable, fall back to JAI scaling, writing PNG for GIF
 * sources and JPEG otherwise. Each scaled result is itself loaded through init, so its metadata
 * describes the written file.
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
 * 页面模板图片实体类
 */
public class ImageTemplate {

    /** 是否自动删除临时文件 */
    private final boolean autoDeleteTempFile = true;

    /**
     * Square target sides, in pixels, accepted by conversionImageDimensionByType(int); PHOTO_720
     * is only compared against the width in isNeedPhoto720.
     */
    public final static int PHOTO_50 = 50;
    public final static int PHOTO_100 = 100;
    public final static int PHOTO_160 = 160;
    public final static int PHOTO_240 = 240;
    public final static int PHOTO_300 = 300;
    public final static int PHOTO_720 = 720;

    /**
     * These defaults stay in place for instances built by the no-argument or single-path
     * constructors, which never run init.
     */
    private String photoName = "";
    private String photoType = "";
    private int photoHeight = 0;
    private int photoWidth = 0;
    private float photoSize = 0f;
    /**
     * Set only by initPhotoDimension: each flag is true when the image's height or width exceeds
     * that square side.
     */
    private boolean needPhoto50 = false;
    private boolean needPhoto100 = false;
    private boolean needPhoto160 = false;
    private boolean needPhoto240 = false;
    private boolean needPhoto300 = false;
    private String photoFilePath = "";
    private File photoFile = null;

    /**
     * Leaves every field at its default; no file is read.
     */
    public ImageTemplate() {
        super();
    }

    /**
     * Reads and validates the file at once; throws if the file cannot be opened or ImageInfo's
     * check fails.
     */
    public ImageTemplate(String photoFilePath, String photoName) throws Exception {
        init(photoFilePath, photoName);
    }

    private void init(String photoFilePath, String photoName) throws Exception {
        this.init(new File(photoFilePath), photoName);
    }

    /**
     * 读取图片文件并初始化图片信息
     * 
     * @param photoFile 图片文件
     * @param photoName 图片名称
     * @throws Exception
     */
    private void init(File photoFile, String photoName) throws Exception {

        // Declared outside the try so both the normal path and the catch block can close it.
        InputStream input = null;

        try {
            // Path, file and name are stored before validation, so they are already set if the
            // check below throws.
            this.setPhotoFilePath(photoFile.getAbsolutePath());
            this.setPhotoFile(photoFile);
            this.setPhotoName(photoName);

            // 判断图片的格式是否正确
            input = new FileInputStream(this.getPhotoFile());
            ImageInfo imageInfo = new ImageInfo();
            imageInfo.setInput(input);
            imageInfo.setDetermineImageNumber(true);
            imageInfo.setCollectComments(true);

            // A false result from check() aborts construction with an exception, so a built
            // instance always has a type and dimensions from ImageInfo.
            if (!imageInfo.check()) {
                throw new Exception("图片格式出错！");
            }

            // Lowercased so the "gif" test in both JAI fallbacks matches regardless of the casing
            // ImageInfo reports.
            this.setPhotoType(imageInfo.getFormatName().toLowerCase());
            this.setPhotoHeight(imageInfo.getHeight());
            this.setPhotoWidth(imageInfo.getWidth());
            // Length in bytes divided by 1024f gives kilobytes with a fraction, e.g. 1536 bytes
            // becomes 1.5.
            this.setPhotoSize(this.getPhotoFile().length() / 1024f);

            // 预先计算常用尺寸是否需要缩放
            this.initPhotoDimension();

            if (input != null) {
                input.close();
            }
        } catch (Exception e) {
            if (input != null) {
                input.close();
            }
            // The original exception is rethrown after the stream is closed.
            throw e;
        }
    }

    /**
     * 获取创建的头像对象，参数为50/100/160/240/300此类字眼
     * 
     * @param type 头像类型
     * @return ImageTemplate 页面模板头像
     */
    public ImageTemplate conversionImageDimensionByType(int type) throws Exception {
        // 是300
        if (PHOTO_300 == type) {
            // Each known size maps to a square box of that side, and conversionImageDimension has
            // no size check, so a smaller image is scaled up, e.g. 40x30 with type 50 becomes
            // 50x37.
            return this.conversionImageDimension(PHOTO_300, PHOTO_300);
        } else if (PHOTO_240 == type) {
            return this.conversionImageDimension(PHOTO_240, PHOTO_240);
        } else if (PHOTO_160 == type) {
            return this.conversionImageDimension(PHOTO_160, PHOTO_160);
        } else if (PHOTO_100 == type) {
            return this.conversionImageDimension(PHOTO_100, PHOTO_100);
        } else if (PHOTO_50 == type) {
            return this.conversionImageDimension(PHOTO_50, PHOTO_50);
        } else {
            // Any other value yields null rather than an exception, so callers must check the
            // result.
            return null;
        }
    }

    /**
     * 获取创建的头像对象，使用自定义的错略图类型
     * 
     * @param width 自定的缩略图宽度
     * @param height 自定的缩略图高度
     * @return ImageTemplate 页面模板头像
     */
    public ImageTemplate conversionImageDimensionByType(int width, int height) throws Exception {
        // Unlike the single-argument overload, this uses the width-only fit, so height is no bound
        // and an already narrow image comes back as this same instance.
        return this.conversionImageDimensionByWeight(width, height);
    }

    /**
     * 是否大于720
     * 
     * @return
     * @throws Exception
     */
    public boolean isNeedPhoto720() throws Exception {
        // Only the width is compared, so a tall, narrow image reports false.
        return this.getPhotoWidth() > PHOTO_720;
    }

    /**
     * 判断通常的尺寸情况,并将结果赋值到实体内
     * 
     */
    private void initPhotoDimension() {
        // Branches test ever larger squares; the first one that contains both dimensions decides
        // the flags. Example: 200x120 fails the 50, 100 and 160 tests and passes 240, so
        // needPhoto50, 100 and 160 are true and 240 and 300 false.
        if (this.getPhotoHeight() <= PHOTO_50 && this.getPhotoWidth() <= PHOTO_50) {
            // 所有缩放都不用
            this.setNeedPhoto50(false);
            this.setNeedPhoto100(false);
            this.setNeedPhoto160(false);
            this.setNeedPhoto240(false);
            this.setNeedPhoto300(false);
        } else if (this.getPhotoHeight() <= PHOTO_100 && this.getPhotoWidth() <= PHOTO_100) {
            this.setNeedPhoto50(true);
            this.setNeedPhoto100(false);
            this.setNeedPhoto160(false);
            this.setNeedPhoto240(false);
            this.setNeedPhoto300(false);
        } else if (this.getPhotoHeight() <= PHOTO_160 && this.getPhotoWidth() <= PHOTO_160) {
            this.setNeedPhoto50(true);
            this.setNeedPhoto100(true);
            this.setNeedPhoto160(false);
            this.setNeedPhoto240(false);
            this.setNeedPhoto300(false);
        } else if (this.getPhotoHeight() <= PHOTO_240 && this.getPhotoWidth() <= PHOTO_240) {
            this.setNeedPhoto50(true);
            this.setNeedPhoto100(true);
            this.setNeedPhoto160(true);
            this.setNeedPhoto240(false);
            this.setNeedPhoto300(false);
        } else if (this.getPhotoHeight() <= PHOTO_300 && this.getPhotoWidth() <= PHOTO_300) {
            this.setNeedPhoto50(true);
            this.setNeedPhoto100(true);
            this.setNeedPhoto160(true);
            this.setNeedPhoto240(true);
            this.setNeedPhoto300(false);
        } else {
            this.setNeedPhoto50(true);
            this.setNeedPhoto100(true);
            this.setNeedPhoto160(true);
            this.setNeedPhoto240(true);
            this.setNeedPhoto300(true);
        }
    }

    /**
     * 自定义转换函数
     * 
     * @param conversionMaxWidth 目标图片宽度
     * @param conversionMaxHeight 目标图片高度
     * @return ImageTemplate 转换后的图片
     * @throws Exception
     */
    public ImageTemplate conversionImageDimension(int conversionMaxWidth, int conversionMaxHeight)
            throws Exception {

        int imageWidth = this.getPhotoWidth();
        int imageHeight = this.getPhotoHeight();

        float scalex = 0f;
        float scaley = 0f;
        float scale = 0f;

        // The longer side is set to its box limit and the other follows the aspect ratio; equal
        // sides take the height branch. Example: 800x600 into 300x300 gives scalex 300, scaley 225
        // and scale 0.375.
        if (imageWidth > imageHeight) {
            scalex = conversionMaxWidth;
            // int times float promotes to float, so the fraction survives until the int casts at
            // scaleImage.
            scaley = (imageHeight * scalex) / imageWidth;

            // The single factor is only used by the JAI fallback, which applies it to both axes.
            scale = (float) conversionMaxWidth / (float) imageWidth;

        } else {
            scaley = conversionMaxHeight;
            scalex = (imageWidth * scaley) / imageHeight;

            scale = (float) conversionMaxHeight / (float) imageHeight;
        }

        ImageTemplate conversionPhoto = null;

        // The temporary path gets a jpg suffix even when the JAI fallback writes PNG for GIF
        // input.
        String conversionImageName = PictureUtils.createTempFile("jpg");
        try {
            // 使用 ImageMagick 缩放
            magick.ImageInfo info = new magick.ImageInfo(this.getPhotoFilePath());
            MagickImage magickImage = new MagickImage(info);
            // The int casts truncate fractions, e.g. a computed 224.9 becomes 224 pixels.
            MagickImage conversionImage = magickImage.scaleImage((int) scalex, (int) scaley);

            conversionImage.setFileName(conversionImageName);
            // Passing "*" with null data strips every embedded profile from the scaled image
            // before it is written.
            conversionImage.profileImage("*", null);
            // A fresh ImageInfo is passed, so the file name set on the image decides where it is
            // written.
            conversionImage.writeImage(new magick.ImageInfo());

            // Loading the written file through the constructor validates the output and fills in
            // its real type, dimensions and size; the name is carried over from this image.
            conversionPhoto = new ImageTemplate(conversionImageName, this.getPhotoName());
        } catch (Throwable e) {
            // ImageMagick 失败时改用 JAI 缩放
            FileSeekableStream fss = null;
            // Throwable is caught so native-binding errors as well as exceptions switch to the JAI
            // path; this first failure is not used further in this method.
            RenderedOp oldImage = null;
            RenderedOp newImage = null;
            // Encoded bytes are buffered in memory first and written to the temp file in one call
            // afterwards.
            ByteArrayOutputStream dataOut = null;
            OutputStream outputStream = null;

            try {
                fss = new FileSeekableStream(this.getPhotoFile());
                // The "stream" operation decodes from this seekable stream, so it is closed only
                // after the scaled image has been encoded.
                oldImage = JAI.create("stream", fss);

                ParameterBlock params = new ParameterBlock();

                // The "scale" operation reads, in order: x factor, y factor, x translation, y
                // translation and interpolation; the same factor on both axes keeps the aspect
                // ratio and nearest-neighbour copies pixels without blending.
                params.addSource(oldImage);
                params.add(scale);
                params.add(scale);
                params.add(0.0F);
                params.add(0.0F);
                params.add(Interpolation.getInstance(Interpolation.INTERP_NEAREST));

                // JAI evaluates this lazily; the pixels are computed when the encode operation
                // below pulls them.
                newImage = JAI.create("scale", params);

                // 输出到字节流
                dataOut = new ByteArrayOutputStream();

                if ("gif".equals(this.getPhotoType())) {
                    // GIF 转换为 PNG 格式输出
                    PNGEncodeParam encodeParam = PNGEncodeParam.getDefaultEncodeParam(newImage);
                    JAI.create("encode", newImage, dataOut, "PNG", encodeParam);
                } else {
                    // JPEG处理方法
                    JPEGEncodeParam encodeParam = new JPEGEncodeParam();
                    // JPEG quality on the 0 to 1 scale.
                    encodeParam.setQuality(0.80f);
                    JAI.create("encode", newImage, dataOut, "JPEG", encodeParam);
                }

                outputStream = new FileOutputStream(conversionImageName);
                outputStream.write(dataOut.toByteArray());
                outputStream.flush();

                // Created before the resources are released below; if this or any earlier step
                // throws, the catch block releases them instead.
                conversionPhoto = new ImageTemplate(conversionImageName, this.getPhotoName());

                // 释放所占资源
                if (outputStream != null) {
                    outputStream.close();
                }
                if (newImage != null) {
                    newImage.dispose();
                }
                if (oldImage != null) {
                    oldImage.dispose();
                }
                if (fss != null) {
                    fss.close();
                }
                if (dataOut != null) {
                    dataOut.close();
                }
            } catch (Exception e1) {
                // 释放所占资源
                if (outputStream != null) {
                    outputStream.close();
                }
                if (newImage != null) {
                    newImage.dispose();
                }
                if (oldImage != null) {
                    oldImage.dispose();
                }
                if (fss != null) {
                    fss.close();
                }
                if (dataOut != null) {
                    dataOut.close();
                }

                // Only the JAI failure propagates; the ImageMagick error caught above is not
                // attached.
                throw e1;
            }
        }

        return conversionPhoto;
    }

    /**
     * 根据最大宽度缩放
     * 
     * @param conversionMaxWidth 最大宽度
     * @param conversionMaxHeight 最大高度
     * @return ImageTemplate 转换后的图片
     * @throws Exception
     */
    public ImageTemplate conversionImageDimensionByWeight(int conversionMaxWidth,
            int conversionMaxHeight) throws Exception {

        // Only width is checked, so a narrow but very tall image is returned unscaled as this
        // instance, with no temp file created.
        if (this.getPhotoWidth() <= conversionMaxWidth) {
            // 如果图片的宽度小于指定的最大宽度，直接返回原图
            return this;
        }

        // Both the ImageMagick path and the JAI fallback below keep the aspect ratio using the
        // width ratio alone.
        float scalex = conversionMaxWidth;
        // The product is computed in int and then divided by the float width. Example: 1200x900
        // with max width 600 gives scalex 600, scaley 450 and scale 0.5; the height argument plays
        // no part.
        float scaley = conversionMaxWidth * this.getPhotoHeight() / (float) this.getPhotoWidth();

        float scale = ((float) conversionMaxWidth) / ((float) this.getPhotoWidth());

        ImageTemplate conversionPhoto = null;

        // Created only after the early return, so an unscaled result never produces a temp file.
        String conversionImageName = PictureUtils.createTempFile("jpg");
        try {
            // 使用 ImageMagick 缩放
            magick.ImageInfo info = new magick.ImageInfo(this.getPhotoFilePath());
            MagickImage magickImage = new MagickImage(info);

            MagickImage conversionImage = magickImage.scaleImage((int) scalex, (int) scaley);

            conversionImage.setFileName(conversionImageName);
            conversionImage.profileImage("*", null);
            conversionImage.writeImage(new magick.ImageInfo());

            // As in conversionImageDimension, re-reading the output fills in its real dimensions.
            conversionPhoto = new ImageTemplate(conversionImageName, this.getPhotoName());
        } catch (Throwable e) {
            // ImageMagick 失败时改用 JAI 缩放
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
                params.add(scale);
                params.add(scale);
                params.add(0.0F);
                params.add(0.0F);
                params.add(Interpolation.getInstance(Interpolation.INTERP_NEAREST));

                newImage = JAI.create("scale", params);

                // 输出到字节流
                dataOut = new ByteArrayOutputStream();

                // Depends on the lowercased type recorded by init.
                if ("gif".equals(this.getPhotoType())) {
                    // GIF 转换为 PNG 格式输出
                    PNGEncodeParam encodeParam = PNGEncodeParam.getDefaultEncodeParam(newImage);
                    JAI.create("encode", newImage, dataOut, "PNG", encodeParam);
                } else {
                    // JPEG处理方法
                    JPEGEncodeParam encodeParam = new JPEGEncodeParam();
                    encodeParam.setQuality(0.80f);
                    JAI.create("encode", newImage, dataOut, "JPEG", encodeParam);
                }

                outputStream = new FileOutputStream(conversionImageName);
                outputStream.write(dataOut.toByteArray());
                outputStream.flush();

                // Built before cleanup so a load failure still reaches the catch block that
                // releases the streams and images.
                conversionPhoto = new ImageTemplate(conversionImageName, this.getPhotoName());

                // 释放所占资源
                if (outputStream != null) {
                    outputStream.close();
                }
                if (newImage != null) {
                    newImage.dispose();
                }
                if (oldImage != null) {
                    oldImage.dispose();
                }
                if (fss != null) {
                    fss.close();
                }
                if (dataOut != null) {
                    dataOut.close();
                }
            } catch (Exception e1) {
                // 释放所占资源
                if (outputStream != null) {
                    outputStream.close();
                }
                if (newImage != null) {
                    newImage.dispose();
                }
                if (oldImage != null) {
                    oldImage.dispose();
                }
                if (fss != null) {
                    fss.close();
                }
                if (dataOut != null) {
                    dataOut.close();
                }

                // The message carries the ImageMagick exception's text and the JAI failure is the
                // cause; both are wrapped as unchecked.
                throw new RuntimeException(e.getMessage() + ";" + "压缩图片出错AbizPhoto.conversionImageDimensionByWeight", e1);
            }
        }

        // Holds either the ImageMagick or the JAI result; the early return above is the only path
        // that yields this instance.
        return conversionPhoto;
    }

    public void setPhotoType(String string) {
        this.photoType = string;
    }

    /**
     * 构造函数
     * 
     * @param filePath 图片文件路径
     */
    public ImageTemplate(String filePath) {
        // Only the file is set: path, name, type and dimensions keep their defaults and the file
        // is not checked, while the scaling methods read width, height and path.
        this.photoFile = new File(filePath);
    }

    /**
     * 获取照片对象的byte[]
     * 
     * @return byte[] 照片字节数组
     * @throws Exception
     */
    public byte[] getPhotoData() throws Exception {
        byte[] photoData = null;

        InputStream inputStream = this.getPhotoInputStream();
        try {
            // The buffer is sized by available() and filled by a single read call.
            photoData = new byte[inputStream.available()];
            inputStream.read(photoData);
            // 关闭流
            if (inputStream != null) {
                inputStream.close();
            }
            return photoData;
        } catch (Exception e) {
            if (inputStream != null) {
                inputStream.close();
            }
            throw e;
        }
    }

    /**
     * 获取当前照片对象的 InputStream
     * 
     * @return InputStream 照片输入流对象
     * @throws Exception
     */
    public InputStream getPhotoInputStream() throws Exception {
        // A new stream is opened on each call; the caller owns it and must close it.
        return new FileInputStream(this.getPhotoFile());
    }

    public String getPhotoName() {
        return this.photoName;
    }

    public void setPhotoName(String photoName) {
        this.photoName = photoName;
    }

    public int getPhotoHeight() {
        return this.photoHeight;
    }

    public void setPhotoHeight(int photoHeight) {
        this.photoHeight = photoHeight;
    }

    public int getPhotoWidth() {
        return this.photoWidth;
    }

    public void setPhotoWidth(int photoWidth) {
        this.photoWidth = photoWidth;
    }

    /**
     * @return 照片文件大小(KB)
     */
    public float getPhotoSize() {
        return this.photoSize;
    }

    public void setPhotoSize(float photoSize) {
        this.photoSize = photoSize;
    }

    public String getPhotoFilePath() {
        return photoFilePath;
    }

    public void setPhotoFilePath(String photoFilePath) {
        this.photoFilePath = photoFilePath;
    }

    public File getPhotoFile() {
        return this.photoFile;
    }

    public void setPhotoFile(File photoFile) {
        this.photoFile = photoFile;
    }

    /**
     * @return 是否自动删除临时文件
     */
    public boolean isAutoDeleteTempFile() {
        // Always true, as the field is final and initialised to true.
        return autoDeleteTempFile;
    }

    public String getPhotoType() {
        return photoType;
    }

    public boolean isNeedPhoto160() {
        return needPhoto160;
    }

    public boolean isNeedPhoto300() {
        return needPhoto300;
    }

    public void setNeedPhoto160(boolean isNeed) {
        this.needPhoto160 = isNeed;
    }

    public void setNeedPhoto300(boolean isNeed) {
        this.needPhoto300 = isNeed;
    }

    public boolean isNeedPhoto50() {
        return needPhoto50;
    }

    public void setNeedPhoto50(boolean needPhoto50) {
        this.needPhoto50 = needPhoto50;
    }

    public boolean isNeedPhoto100() {
        return needPhoto100;
    }

    public void setNeedPhoto100(boolean needPhoto100) {
        this.needPhoto100 = needPhoto100;
    }

    public boolean isNeedPhoto240() {
        return needPhoto240;
    }

    public void setNeedPhoto240(boolean needPhoto240) {
        this.needPhoto240 = needPhoto240;
    }

}
