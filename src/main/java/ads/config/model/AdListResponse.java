/*
 * Holds one ad list reply: a message, two integer codes (QTime and status) and a list of ad
 * entries, each entry carrying text, a link, a banner and its size. Every field is private and
 * reached only through its own getter and setter, with no checks, so a null model stays null and
 * unset ints read 0.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private String message;
    /**
     * The field is named QTime, so its accessors are getQTime and setQTime; if it is never set it
     * reads 0.
     */
    private int QTime;
    private int status;
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static inner class: each entry keeps a reference to its enclosing AdListResponse, so it
     * must be created from one (response.new QfqAdInfo()), and serializing an entry also writes
     * that enclosing response.
     */
    public class QfqAdInfo implements Serializable{
        private String content;
        private int type;

        private String url;
        private String title;

        private String banner;
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }



}
